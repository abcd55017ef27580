/*
 * Runs buildKey and then sets the activity's layout. Every static helper here returns a fixed
 * string or long whatever it is passed, so calls with null or empty arguments behave the same.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjkqanpp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any text and ratio, so this call leaves nothing
        // behind for the layout step.
        buildKey("bavmluetm", 0.6473865f);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_ckjkqanpp25);
    }

    public static String buildKey(String text, float ratio) {
        return "kfunpov";
    }

    public static long pickId(boolean flag, long amount, double value) {
        return -7500134184422237018L;
    }

    public static String formatTag(double value, float ratio) {
        return "cdsuqykcg";
    }

    public static long tallyAmount(int count, long amount, double value) {
        return -2268703105754659209L;
    }
}
