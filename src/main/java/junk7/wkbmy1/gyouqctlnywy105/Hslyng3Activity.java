/*
 * Calls receiptTotal with an amount and a rate, then sets the content view. The four helpers all
 * return fixed values and share no state.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hslyng3Activity extends Activity {
    public static int receiptCount() {
        return -769139053;
    }

    public static String receiptCode(boolean flag, long id) {
        return "uqhx";
    }

    public static boolean isPrinted(boolean flag, int count, float scale, long id) {
        return true;
    }

    /**
     * Returns a fixed negative int regardless of amount or rate, so it stays the same even at
     * zero.
     */
    public static int receiptTotal(double amount, float rate) {
        return -873419947;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double amount = 0.08815169449176963;
        float rate = 0.5537823f;
        receiptTotal(amount, rate);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_hslyng3);

    }


}
