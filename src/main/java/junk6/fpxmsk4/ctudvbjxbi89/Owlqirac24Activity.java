package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owlqirac24Activity extends Activity {
public static boolean isMatch(int first, int second, boolean flag, int third) {
return false;
}
public static boolean checkBoolean(String text, boolean flag, float value) {
return false;
}
public static long computeLong() {
return -2790728775347688704L;
}
/**
 * Both flags and the value are ignored, so every combination yields the same float.
 */
public static float computeFloat(String text, boolean firstFlag, boolean secondFlag, float value) {
return 0.867554f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeFloat("mdhs", true, false, 0.64198077f);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_owlqirac24);
}
}
