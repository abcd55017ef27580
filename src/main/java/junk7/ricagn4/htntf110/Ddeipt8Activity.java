/*
 * Inflates one fixed layout when the activity is created; its two static helpers read no fields
 * and return constants whatever the arguments.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddeipt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup, and throws at launch if it is
        // skipped.
        super.onCreate(savedInstanceState);
        double ratio = 0.896193827434127;
        int count = -1586983954;
        String label = "odulfreuo";
        checkTagged(ratio, count, label);
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_ddeipt8);
    }

    public static boolean checkTagged(double ratio, int count, String label) {
        boolean result = true;
        return result;
    }

    public static double deriveRatio(boolean first, long stamp, boolean second, boolean third) {
        double result = 0.24465129600518998;
        return result;
    }
}
