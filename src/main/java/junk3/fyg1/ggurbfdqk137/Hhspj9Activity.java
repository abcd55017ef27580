/*
 * Shows one fixed layout on creation after a call to compute, which returns one constant
 * regardless of its flags, amount and value; label returns a fixed string.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhspj9Activity extends Activity {

    public static long compute(boolean first, boolean second, double amount, int value) {
        return 8694632918210848736L;
    }

    public static String label() {
        return "kffstgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is dropped before the layout is set.
        compute(false, false, 0.29675342129661975, -1845554320);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_hhspj9);
    }
}
