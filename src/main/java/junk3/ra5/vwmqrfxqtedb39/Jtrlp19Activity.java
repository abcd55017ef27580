/*
 * Calls readStepCount and drops its int, then inflates one layout.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Jtrlp19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readStepCount();
        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_jtrlp19);
    }// end onCreate;

    /**
     * Returns a fixed positive int on each call, with no counter behind it.
     */
    public static int readStepCount(){

        int stepCount = 1998034304;
        return stepCount;
    }// end readStepCount;
}
