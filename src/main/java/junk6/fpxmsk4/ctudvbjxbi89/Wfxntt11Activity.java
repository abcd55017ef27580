package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfxntt11Activity extends Activity {
public static String describe(double value, boolean flag) {
return "ldasyp";
}
public static boolean isEnabled() {
return false;
}
/**
 * Neither flag, nor value, nor factor is read.
 */
public static void apply(boolean firstFlag, boolean secondFlag, long value, double factor) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_wfxntt11);
}
}
