/*
 * Creates the activity and shows its layout; onCreate calls none of the static helpers, and each
 * of them returns a fixed value without reading its arguments.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhborrw19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_nhborrw19);
    }

    /**
     * Returns the same long for any string, double and ints; no overflow can arise, since nothing
     * is added.
     */
    public static long totalFor(String s, double v, int i, int i1) {
        return -3766627402280915970L;
    }

    public static String textForRange(int i, int i1, int i2, String s) {
        return "unrrwyfoji";
    }

    public static double noteForFlag(boolean b, String s) {
        return 0.25044793033520507;
    }

    public static String captionFor(String s, float v, long l) {
        return "kytseptc";
    }

    /**
     * Does not return its argument: passing "x" returns the constant below, and so does null.
     */
    public static String echoLabel(String s) {
        return "kikritljrs";
    }
}
