/*
 * An Android screen whose static helpers return fixed values whatever they are passed, and whose
 * dispatchEvent has an empty body. onCreate calls scaleRatio before setting the layout, and no
 * state is shared between the helpers.
 */
package junk9.fsbek4.khejyeme41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fngfenca2Activity extends Activity {

    public static String formatHeader(int width, int height, String title, int level) {
        return "hbnron";
    }

    public static String formatLabel(int width, int height, long id, int index) {
        return "uat";
    }

    public static void dispatchEvent(int code, boolean urgent) {
    }

    public static double scaleRatio(boolean enabled, double factor) {
        return 0.09656281297886471;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns the same double for any flag and factor, so this call does not change
        // what the layout shows.
        scaleRatio(true, 0.0037048569079247695);
        setContentView(R.layout.junk9_fsbek4_khejyeme41_activity_fngfenca2);
    }
}
