package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcpbh0Activity extends Activity {
public static double computeDouble(String text, int count) {
return 0.338417692859209;
}
public static String describe() {
return "jylsh";
}
public static float computeFloat(int first, long value, int second, String text) {
return 0.5613144f;
}
/**
 * The float and flag are ignored, so NaN or either flag yields the same value.
 */
public static double computeDoubleFromFlag(float value, boolean flag) {
return 0.27785029544803475;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeDouble("jni", -612891802);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_tcpbh0);
}
}
