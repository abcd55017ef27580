/*
 * Inflates the layout, then calls ratioOf, which returns one fixed double for any flag, longs and
 * float. recordSample has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_wspsghyxs11);
    ratioOf(true, -3136680316523405575L, -6950369666862361517L, 0.40326595F);
    }
    public static double ratioOf(boolean flag, long number, long otherNumber, float ratio){return 0.48361590435657154;}
    public static void recordSample(float ratio, double amount, long number, float otherRatio){}

}
