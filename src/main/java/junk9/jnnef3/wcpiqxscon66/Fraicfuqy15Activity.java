/*
 * Runs the empty showFaq and then inflates its layout; faqIndex returns the same negative int for
 * any amount.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fraicfuqy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showFaq(true, 0.6480848087438196, -1684865345230922336L);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_fraicfuqy15);
    }
    public static int faqIndex(float amount) {
        return -1106532615;
    }

    /**
     * Has no body, so the flag, value and stamp passed from onCreate have no effect.
     */
    public static void showFaq(boolean flag, double value, long stamp) {
    }
}
