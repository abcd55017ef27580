package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhucxdyh16Activity extends Activity {
/**
 * Any of the three strings may be null without error, since none is dereferenced.
 */
public static long computeLong(String first, String second, int count, String third) {
return -1022323561229745032L;
}
public static double computeDoubleFromLongs(long first, long second, int count) {
return 0.4047105588423807;
}
public static int computeInt(float value, String text, double factor) {
return -153606795;
}
public static double computeDouble(float value) {
return 0.9046584964444089;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeDoubleFromLongs(-1123378654474099623L, -3627747209669569300L, -1547290639);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_uhucxdyh16);
}
}
