/*
 * Activity that inflates its layout and then calls cropRatio, discarding the float it returns.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poqvn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_poqvn11);
        cropRatio(0.59311026f, "lcsnip", false);
    }
    public static String cropLabel(float factor, int count, String text) {
        return "neb";
    }
    /**
     * Returns a constant; cropLabel and cropScale do the same and applyCrop has an empty body, so
     * no crop state carries over between calls.
     */
    public static float cropRatio(float factor, String text, boolean flag) {
        return 0.78970057f;
    }
    public static float cropScale(long amount) {
        return 0.90902394f;
    }
    public static void applyCrop(int count, double value) {
    }
}
