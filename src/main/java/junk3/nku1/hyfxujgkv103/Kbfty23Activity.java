/*
 * Activity that calls computeScore with two literals before inflating its layout; computeScore
 * returns the same double for any count and amount.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbfty23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-343400573, -1907280510011205733L);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_kbfty23);
    }
    public static double computeScore(int count, long amount) {
        return 0.9143760949041353;
    }
}
