/*
 * Activity that calls the static position helper with a literal string before inflating its
 * layout. Both helpers return constants, so a null or empty label yields the same value.
 */
package junk8.ebkuo1.mqgovo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpvfbb0Activity extends Activity {

    public static float scale(String label, boolean enabled, String secondLabel) {
        return 0.22322625f;
    }

    public static int position(String label) {
        return -1112577825;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        position("nuuypjs");
        setContentView(R.layout.junk8_ebkuo1_mqgovo88_activity_qpvfbb0);
    }
}
