/*
 * Shows one screen from a layout resource after calling measureOffset. Each static helper here
 * returns a constant.
 */
package junk6.bj0.lqxvhrwmiqgix2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjsnrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the call reads no state, so its order against
        // setContentView does not matter.
        measureOffset(0.81630117f, "djpwnkek");
        setContentView(R.layout.junk6_bj0_lqxvhrwmiqgix2_activity_gjsnrg4);
    }

    public static String buildTag(boolean flag) {
        return "ajeyaebi";
    }

    public static float measureOffset(float ratio, String text) {
        return 0.165851f;
    }

    public static String buildCaption(int firstCount, int secondCount) {
        return "xphvuoma";
    }
}
