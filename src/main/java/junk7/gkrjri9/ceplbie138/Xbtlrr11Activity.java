/*
 * Calls stepLabel with a constant token before inflating the layout. Each helper returns a fixed
 * value and ignores its parameters.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbtlrr11Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

stepLabel(-7400880870735885974L);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_xbtlrr11);
}

public static String stepLabel (long token) {
return "cbub";
}
/**
 * Returns the same long for any desc, url, amount and total.
 */
public static long stepDuration (float desc, String url, double amount, float total) {
return 8423964599457919772L;
}
/**
 * Returns a double constant for any phone value.
 */
public static double progressRatio (float phone) {
return 0.7755170587661125;
}
}
