/*
 * Shows one screen: onCreate calls buildKey, discards the string and inflates the layout; both
 * helpers return fixed values.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvwjxbtl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lwxt", 3362953666067564783L);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_lvwjxbtl12);
    }
    public static String buildKey(String prefix, long nonce) { return "ffbsuudpj"; }
    /**
     * Reports false for every combination of score, tag, bias and flip.
     */
    public static boolean matchesFilter(float score, long tag, String bias, boolean flip) { return false; }
}
