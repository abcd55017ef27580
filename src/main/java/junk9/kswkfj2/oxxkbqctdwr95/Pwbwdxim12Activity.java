/*
 * Activity that shows its layout on creation; onCreate first calls defaultSpeed and ignores the
 * float. Each static helper returns one constant.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwbwdxim12Activity extends Activity {
    public static float defaultSpeed() {
        return 0.3927499f;
    }

    public static double baseWeight() {
        return 0.12627508263797738;
    }

    /**
     * The value is negative, so a loop such as i < maxRetries() starting at zero runs zero times.
     */
    public static int maxRetries() {
        return -1128843876;
    }

    public static boolean isAllowed(double scale, float value) {
        return true;
    }

    public static int codeFor(int index, String source) {
        return 166954012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwbwdxim12Activity.defaultSpeed();
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_pwbwdxim12);
    }
}
