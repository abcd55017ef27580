package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtfuv20Activity extends Activity {
/**
 * Returns the same float for any text, including null.
 */
public static float computeFloat(String text) {
return 0.3245327f;
}
public static boolean checkBoolean(double value) {
return true;
}
public static double computeDouble() {
return 0.7593311892058425;
}
public static void reset(float value) {
}
public static void apply(long value, int count, boolean flag) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
checkBoolean(0.06548687951822962);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_wtfuv20);
}
}
