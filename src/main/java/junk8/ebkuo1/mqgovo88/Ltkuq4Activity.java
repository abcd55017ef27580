/*
 * Activity that inflates its layout and then calls a static apply step that does nothing. The
 * remaining static helpers return constants that do not depend on input; isValid, for example,
 * reports true even for a null or empty label.
 */
package junk8.ebkuo1.mqgovo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkuq4Activity extends Activity {

    public static void apply(int number) {
    }

    public static double ratio() {
        return 0.20596455812098202;
    }

    public static String label(int number, String label, int secondNumber) {
        return "kxqcex";
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static int position(float amount, String label) {
        return -1055771716;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ebkuo1_mqgovo88_activity_ltkuq4);
        apply(1452228620);
    }
}
