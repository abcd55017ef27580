/*
 * Calls isPortOpen with a fixed name and stamp and drops the answer, then inflates the layout.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Owvonpnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isPortOpen("txsu", -4006642594178386074L);
        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_owvonpnn2);
    }// end onCreate;

    /**
     * False for every name and stamp, a null name included.
     */
    public static boolean isPortOpen(String name,long stamp){

        boolean open = false;
        return open;
    }// end isPortOpen;
}
