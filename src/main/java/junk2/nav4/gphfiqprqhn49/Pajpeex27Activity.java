/*
 * An activity that calls buildHeader with a tag and a weight before inflating its layout.
 * buildHeader and renderLabel each return one fixed string and ignore their arguments.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pajpeex27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("hdgjhfhws", 0.37100325261797007);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_pajpeex27);
    }

    public static String buildHeader(String tag, double weight) {
        return "srwfv";
    }

    /**
     * Amount and rate are never read, so zero or negative values change nothing.
     */
    public static String renderLabel(long amount, float rate) {
        return "ykx";
    }
}
