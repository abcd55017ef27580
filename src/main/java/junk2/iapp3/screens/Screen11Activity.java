/*
 * Activity showing one layout. onCreate calls checkToken, which returns true for every flag,
 * alpha, height and step, then sets the content view.
 */
package junk2.iapp3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    
    /**
     * The body is empty, so nothing is recorded or stored.
     */
    public static void recordSample(long token, long spread, double bias) {
    }

    /**
     * Returns one string literal and reads neither label nor code, so a null label is accepted.
     */
    public static String formatTag(String label, float code) {
        return "weuhopkrg";
    }

    public static float measureRatio(float ratio, String label) {
        return 0.69393504F;
    }

    public static int computeOffset(boolean flag, long limit, float weight, boolean cycle) {
        return -437379165;
    }

    public static boolean checkToken(boolean flag, String alpha, String height, double step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(false, "yqlu", "otlbmnys", 0.4985160780654396);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_ukpufyhe11);
    }
}
