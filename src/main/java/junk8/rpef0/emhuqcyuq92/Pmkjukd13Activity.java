/*
 * On creation the activity calls a static shift helper that returns at once, then sets its layout;
 * the other helpers return constants or do nothing.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmkjukd13Activity extends Activity {
    public static String getSuffix(long stamp) {
        return "rdqpf";
    }
    /**
     * The flag, the two strings and the stamp do not affect the returned double.
     */
    public static double computeDistance(boolean flag, String text, String text2, long stamp) {
        return 0.856911214202601;
    }
    public static void applyShift(int count, float ratio, long stamp, int count2) {
        return;
    }
    /**
     * Returns immediately; both factors are ignored.
     */
    public static void adjustPosition(double factor, double factor2) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyShift(-1080353236, 0.41393673f, 7764058067679955330L, -118568711);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_pmkjukd13);
    }
}
