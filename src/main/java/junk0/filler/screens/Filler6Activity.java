/*
 * Screen that calls buildHeader before inflating its layout. All three static methods are
 * stateless: two return a fixed string or int, and applyTheme does nothing with its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    public static String buildHeader() {
        return "jltm";
    }

    public static void applyTheme(String seed, double seed2, String seed3) {
    }

    public static int getPriority(boolean seed, long seed2) {
        return 1404818252;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_xeurypv6);
    }
}
