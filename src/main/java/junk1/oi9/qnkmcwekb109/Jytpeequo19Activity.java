/*
 * Displays a fixed layout on creation; setDelay has an empty body and readLabel returns a
 * constant, so onCreate's call to setDelay stores nothing.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jytpeequo19Activity extends Activity {
    public static float readLabel(String label, double size) {
        return 0.6087919f;
    }

    /**
     * No parameter is read.
     */
    public static void setDelay(float delay, double price, String flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.28226632f, 0.14722509903969083, "npqflwo");
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_jytpeequo19);
    }
}
