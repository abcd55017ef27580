/*
 * Displays one screen whose onCreate only loads the layout. describeState, getThreshold and
 * getDensity each return a fixed constant, and describeState ignores all four of its arguments.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyhrrhdlq11Activity extends Activity {
    public static String describeState(long time, float x, float y, double value) {
        return "sygh";
    }
    public static float getThreshold() {
        return 0.3111534f;
    }
    public static float getDensity() {
        return 0.87380517f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_fyhrrhdlq11);
    }
}
