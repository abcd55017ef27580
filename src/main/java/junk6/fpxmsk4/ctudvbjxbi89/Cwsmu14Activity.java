package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwsmu14Activity extends Activity {
public static int computeInt(long first, String text, long second) {
return -1886989413;
}
/**
 * Returns the same long for any seed and factor, so the arguments passed from onCreate do not
 * change the outcome.
 */
public static long computeLong(long seed, double factor) {
return -6683863618520646918L;
}
public static long readLong() {
return 4448864725193704822L;
}
public static void apply(long value) {
}
public static String describe(long value) {
return "eaa";
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeLong(1289520747247887874L, 0.66092402798009);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_cwsmu14);
}
}
