/*
 * An activity that sets one layout and then calls a static helper whose string result is
 * discarded; the helpers return constants and share no state.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_wxedh4);
        // describeItem has no side effects, so calling it after setContentView rather than before
        // leaves the screen the same.
        describeItem("syya");
    }

    public static void reset() {
    }

    /**
     * Gives the same string for any label, null included.
     */
    public static String describeItem(String label) {
        return "abfxfmkav";
    }

    public static String formatAmount(double value) {
        return "nenjyncvd";
    }

    public static float getFactor() {
        return 0.14895368F;
    }

    public static void storeValue(float value, long id) {
    }
}
