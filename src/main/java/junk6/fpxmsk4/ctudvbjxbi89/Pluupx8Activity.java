package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pluupx8Activity extends Activity {
/**
 * Returns the same float for any int, zero and negatives included.
 */
public static float computeFloat(int value) {
return 0.095862985f;
}
public static String label() {
return "uqjjqa";
}
public static int computeInt(float first, String text, float second) {
return -107397561;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_pluupx8);
computeInt(0.5732799f, "gxcvm", 0.4345886f);
}
}
