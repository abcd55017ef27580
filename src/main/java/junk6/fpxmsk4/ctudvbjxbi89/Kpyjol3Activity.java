package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpyjol3Activity extends Activity {
public static boolean isEnabled() {
return false;
}
public static double computeDouble() {
return 0.8306275779780705;
}
/**
 * Neither text nor value is read, so a null text raises no exception.
 */
public static double computeDoubleFromText(String text, double value) {
return 0.317855288774895;
}
public static int computeInt(float x, boolean flag, float y, long value) {
return 320366395;
}
/**
 * Does nothing with its argument, so the call in onCreate has no effect.
 */
public static void apply(String text) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
apply("hqvijhj");
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_kpyjol3);
}
}
