/*
 * Only inflates its layout in onCreate. The two static tone helpers are not called there and share
 * no state.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Mkvos8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_mkvos8);
    }// end onCreate;

    /**
     * Returns a fixed string for any stamp and count.
     */
    public static String buildTone(long stamp,int count){

        String tone = "cxlsalf";
        return tone;
    }// end buildTone;

    /**
     * True even when enabled is false.
     */
    public static boolean isToneEnabled(boolean enabled,float level){

        boolean toneEnabled = true;
        return toneEnabled;
    }// end isToneEnabled;
}
