package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvxktpn10Activity extends Activity {
public static float computeFloat() {
return 0.1125046f;
}
/**
 * The three coordinates are not read.
 */
public static String describe(float x, float y, float z) {
return "tnikjbtoh";
}
public static void apply(int value) {
}
public static double computeDouble() {
return 0.07544584023654866;
}
public static long computeLong(float factor, long seed) {
return -5531684392838494236L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_rvxktpn10);
computeLong(0.9060152f, 3312840363371121966L);
}
}
