/*
 * Activity that calls isTagValid on a literal string, ignores the false it returns and inflates
 * its layout.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyrkeeuhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagValid("nqgdewyks");
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_nyrkeeuhk0);
    }
    public static double tagWeight(int first, double value, int second, long amount) {
        return 0.6109130662238615;
    }
    /**
     * Empty body: no tag is stored, so tagId, tagWeight and tagScale, which return constants,
     * never reflect a call to it.
     */
    public static void saveTag(String text) {
    }
    public static boolean isTagValid(String text) {
        return false;
    }
    public static long tagId(long amount) {
        return -3120418244829676683L;
    }
    public static float tagScale(long amount) {
        return 0.39666438f;
    }
}
