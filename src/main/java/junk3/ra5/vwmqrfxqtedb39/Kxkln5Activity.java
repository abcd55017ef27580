/*
 * Calls readOriginStamp and drops its long before inflating the screen's layout.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Kxkln5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readOriginStamp();
        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_kxkln5);
    }// end onCreate;

    /**
     * Returns the same positive long on every call, and no clock is read.
     */
    public static long readOriginStamp(){

        long originStamp = 6677239832008850452L;
        return originStamp;
    }// end readOriginStamp;
}
