/*
 * Inflates a fixed layout on creation, then calls a print-scale helper with two longs and a string
 * and drops the double.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vshdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_vshdf6);
        printScale(-7956534690229064816L, 8638253405567144946L, "udghrp");
    }

    /**
     * Returns one constant for any input, including a null value string.
     */
    public static double printScale(long length, long label, String value) {
        return 0.8026705713293019;
    }
}
