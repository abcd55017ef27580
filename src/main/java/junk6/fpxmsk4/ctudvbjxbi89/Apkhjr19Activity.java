/*
 * Shows one fixed layout when the activity is created; its static helpers return constants or do
 * nothing, ignore their arguments and keep no state.
 */
package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apkhjr19Activity extends Activity {
public static boolean isEnabled(int code) {
return false;
}
public static void reset() {
}
public static double computeDouble(double value, int count) {
return 0.02382173978048141;
}
/**
 * Android requires super.onCreate to run first; the isEnabled call returns false, its result is
 * not kept, and then the layout is inflated.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isEnabled(-885020547);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_apkhjr19);
}
}
