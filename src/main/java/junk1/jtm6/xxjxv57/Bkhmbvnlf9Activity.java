/*
 * Shows one screen. onCreate passes fixed values to getLabel and then sets the content view from a
 * layout resource. Each static helper ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkhmbvnlf9Activity extends Activity {
    public static long getSeed(long base, int first, int second, float factor) {
        return -2276571463951174464L;
    }
    public static int getCode(float value) {
        return -645515675;
    }
    public static String getLabel(float value, int code) {
        return "myo";
    }
    public static void reset() {

    }
    public static String getTitle(long id) {
        return "buaahcxfm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.94990516f;
        int code = 2070851346;
        getLabel(scale, code);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_bkhmbvnlf9);
    }
}
