/*
 * Screen that calls describeSize on creation, discards the string, then inflates its layout; the
 * three static helpers return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSize(0.39595586f);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_jjlufsrx12);
    }

    public static float estimateWidth(boolean enabled, int count, int padding, boolean wrap) {
        return 0.8806257f;
    }

    /**
     * Same float even when end precedes start; the times are not read.
     */
    public static float measureSpan(long start, long end) {
        return 0.8999443f;
    }

    public static String describeSize(float size) {
        return "sjwspw";
    }
}
