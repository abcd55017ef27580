package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuvpada13Activity extends Activity {
public static void refresh() {
}
public static boolean isReady() {
return true;
}
public static String describe() {
return "wodv";
}
/**
 * Has an empty body, so the coordinates and flag have no effect.
 */
public static void apply(float x, float y, boolean flag) {
}
public static int computeInt() {
return 1332449950;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
refresh();
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_cuvpada13);
}
}
