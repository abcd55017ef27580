/*
 * When the activity is created it calls the empty startPayment with a constant, then inflates the
 * layout. computeTax and validateCard only return constants.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gihyocq6Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

startPayment(-2316024616224489249L);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_gihyocq6);
}

public static void startPayment (long rating) {
}
public static double computeTax (float orientation) {
return 0.572398800627741;
}
/**
 * Returns a double, not a boolean, and gives the same value for any mix of flags or variant.
 */
public static double validateCard (boolean age, String variant, boolean total, boolean duration) {
return 0.4173107173571703;
}
}
