/*
 * Shows one screen; onCreate calls pickHelpTopic, drops the long it returns, and inflates the
 * layout.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sivon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHelpTopic(true, -2117741882790036090L, 0.21443762375851716);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_sivon2);
    }
    /**
     * random, max and threshold are not read; the result is always the same long.
     */
    public static long pickHelpTopic(boolean random, long max, double threshold) { return 8156313313459077078L; }
}
