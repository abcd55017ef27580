/*
 * Passes a string and a flag to a helper, ignores the result, and inflates a fixed layout; all
 * three string helpers return literals regardless of input.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeecyvsqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "nxopxwc";
        boolean flag = true;
        wrapText(text, flag);
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_yeecyvsqw0);
    }

    public static String wrapText(String text, boolean flag) {
        String result = "qnowgrvk";
        return result;
    }

    public static String formatSlot(long stamp, float weight, String text, double ratio) {
        String result = "ledhcupum";
        return result;
    }

    /**
     * Returns the same literal for any text, null included, since the parameter is never
     * dereferenced.
     */
    public static String trimLabel(String text) {
        String result = "tjtprvl";
        return result;
    }
}
