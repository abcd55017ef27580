/*
 * The activity only inflates its layout on creation; its five static helpers are not called here,
 * and each returns a fixed value, several of them through a local variable.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwofms14Activity extends Activity {
    /**
     * None of the four arguments is read, so the same negative long comes back for every input.
     */
    public static long getOffsetValue(float ratio, int count, String text, long stamp) {
        long result = -6717933686962126966L;
        return result;
    }
    public static long getBaseValue() {
        long result = -4588877002876714877L;
        return result;
    }
    public static int getSlot(double factor, String text) {
        int result = 1314361602;
        return result;
    }
    /**
     * The three counts do not enter the result.
     */
    public static double computeRatio(int count, int count2, int count3) {
        return 0.6856096745205945;
    }
    public static boolean isSelected(boolean flag) {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_mvwofms14);
    }
}
