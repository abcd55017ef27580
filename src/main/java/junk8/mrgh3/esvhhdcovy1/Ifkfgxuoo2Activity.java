/*
 * Screen that calls rateValue before inflating its layout. rateValue and titleText return
 * constants whatever their arguments, and prepare has an empty body, so none of them alters what
 * the screen displays.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifkfgxuoo2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                rateValue(-1429576145, -589985946086383535L, "dolrwdph", false);
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_ifkfgxuoo2);
    }

public static String titleText(boolean weight, double sample) { return "lmsnvjqsgj"; }
public static double rateValue(int seed, long delta, String label, boolean weight) { return 0.5845275452812119; }
public static void prepare() {  }
}
