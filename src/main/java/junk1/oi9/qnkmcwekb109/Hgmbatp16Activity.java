/*
 * Inflates a fixed layout after calling isVisible, whose answer is ignored; isVisible returns true
 * for every threshold, smoothing flag and rate.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmbatp16Activity extends Activity {
    public static boolean isVisible(double threshold, boolean smoothing, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.04630084884440522, true, 0.8865217197228807);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_hgmbatp16);
    }
}
