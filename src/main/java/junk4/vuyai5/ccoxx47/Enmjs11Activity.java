/*
 * Shows one screen; onCreate sets the layout first and only then calls getScale, so the call runs
 * after the view hierarchy exists but changes nothing in it.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enmjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_enmjs11);
        getScale();
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isEnabled(double input, boolean flag, boolean useAlt, String name) {
        return false;
    }

    public static float getScale() {
        return 0.188993280F;
    }

    public static double getWeight() {
        return 0.2294809564708613d;
    }

    public static String getScreenTitle() {
        return "texylhksw";
    }

}
