/*
 * Calls tutorialLabel with fixed coordinates and a count, discards its constant string, then
 * inflates its layout; tutorialScale also returns one constant.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyhvfdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tutorialLabel(0.9609685F, 460037563, 0.7820564F);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_tyhvfdn2);
    }
    /**
     * x and y are not read, so any coordinates give the same label.
     */
    public static String tutorialLabel(float x, int count, float y) {
        return "xxfaxrlgdq";
    }

    public static float tutorialScale(String text, boolean flag, String extra) {
        return 0.35911095f;
    }
}
