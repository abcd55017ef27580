/*
 * Shows one fixed layout on creation after calling check; check returns true and isEnabled false
 * for every input.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnpkmtwy4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Neither flag, the value nor the amount affects the true result.
     */
    public static boolean check(boolean first, long value, boolean second, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, 354790247525414128L, true, 0.18072606173272765);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_xnpkmtwy4);
    }
}
