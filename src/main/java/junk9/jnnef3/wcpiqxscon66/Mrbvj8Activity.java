/*
 * Sets its layout and then calls messageCount, dropping its fixed int; each message helper returns
 * a constant and ignores its parameters.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrbvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_mrbvj8);
        // Calling after setContentView is harmless because messageCount reads and writes no view
        // or field.
        messageCount(0.564932432749009);
    }
    public static int messageSlot(boolean flag) {
        return 2109509471;
    }

    public static double messageRatio(int count) {
        return 0.8887697232293328;
    }

    public static int messageCount(double value) {
        return 907312005;
    }

    public static float messageScale(double value, boolean flag) {
        return 0.16782981f;
    }
}
