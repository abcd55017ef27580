/*
 * Calls countSteps and ignores its int before setting the layout; both static helpers return
 * constants and read none of their arguments.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnlrichi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(7171788438118184711L);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_xnlrichi21);
    }

    public static int countSteps(long score) {
        return -880802570;
    }

    /**
     * False for every input, including a null label.
     */
    public static boolean isSteady(double weight, double rate, String label, float songId) {
        return false;
    }
}
