package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcefgei17Activity extends Activity {
public static float computeFloat() {
return 0.20225668f;
}
/**
 * Answers true for every value and flag.
 */
public static boolean isEnabled(int value, boolean flag) {
return true;
}
/**
 * count is not checked, so zero or negative counts and null text give the same double.
 */
public static double computeDouble(String text, int count) {
return 0.7125185786938903;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_qcefgei17);
}
}
