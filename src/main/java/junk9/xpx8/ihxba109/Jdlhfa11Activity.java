/*
 * Activity that only inflates its layout on creation. Its two static calculators return fixed
 * doubles and ignore their score, labels and ratio, so null labels are accepted.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdlhfa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_jdlhfa11);
    }

    public static double calculateAmount(int score, String label, String label2, double ratio) {
        return 0.592094423177982;
    }

    public static double calculateRate(String label, int score) {
        return 0.018809648980751326;
    }
}
