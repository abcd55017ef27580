/*
 * Creates a screen that shows one fixed layout. Before that, onCreate calls a static label helper
 * whose result is a constant string, so the screen looks the same for any arguments.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uufpgufq3Activity extends Activity {
    public static double scaleFactor() {
        return 0.37269259482529715;
    }

    public static String buildLabel(long timeoutMs, boolean allowRetry, double ratio, double weight) {
        return "fpbp";
    }

    public static double measureWeight(String label, long timeoutMs, double ratio) {
        return 0.09431265214447315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        buildLabel(-9121608858881458855L, false, 0.9489584691753876, 0.8896114707499284);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_uufpgufq3);
    }
}
