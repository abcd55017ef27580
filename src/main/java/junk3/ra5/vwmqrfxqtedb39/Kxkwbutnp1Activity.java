/*
 * Inflates one layout after calling computeModeRatio and dropping its double. buildMode is a
 * static helper that onCreate does not reach.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Kxkwbutnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeModeRatio(1144640466, 0.3538456f);
        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_kxkwbutnp1);
    }// end onCreate;

    /**
     * Returns a fixed short string for any value and either enabled.
     */
    public static String buildMode(float value,boolean enabled){

        String mode = "hqh";
        return mode;
    }// end buildMode;

    /**
     * Returns a fixed double. Count and value are not divided, so a zero count cannot fail.
     */
    public static double computeModeRatio(int count,float value){

        double ratio = 0.7399534209269164;
        return ratio;
    }// end computeModeRatio;
}
