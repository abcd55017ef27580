/*
 * Shows a fixed layout, then calls scaleTicks and discards the value; both helpers return literals
 * that do not depend on their inputs.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgdwkqe9Activity extends Activity {
    /**
     * No arithmetic is done on current or scale.
     */
    public static long scaleTicks(long current, float scale) {
        return 5271904149240238915L;
    }

    public static String formatAmount(double scale) {
        return "yswjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_mgdwkqe9);
        scaleTicks(2315981551022323403L, 0.66494644f);
    }
}
