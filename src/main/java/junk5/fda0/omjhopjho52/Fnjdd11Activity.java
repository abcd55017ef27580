/*
 * Activity that sets its layout and then calls one static helper. The helpers return constants and
 * take no account of their parameters.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnjdd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_fnjdd11);
        // This runs after setContentView, so the views exist by now, but the method body is empty
        // and changes nothing.
        applyAvatarScale(0.1163978F, 1350103261);

    }
    public static int countProfileFields(String name) {
        return 1721293070;
    }

    public static double computeProfileWeight(long bio) {
        return 0.7009653111219334d;
    }

    public static double computeAvatarRatio(double limit) {
        return 0.550309457860274d;
    }

    public static void applyAvatarScale(float offset, int weight) {
    }
}
