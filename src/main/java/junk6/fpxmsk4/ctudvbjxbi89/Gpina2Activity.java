package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpina2Activity extends Activity {
public static boolean isAllowed(String text) {
return false;
}
/**
 * All four arguments are ignored and the answer is always true.
 */
public static boolean checkBoolean(double value, boolean flag, long first, long second) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
checkBoolean(0.06854685697085472, true, -8469074210999821034L, 880081437724494454L);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_gpina2);
}
}
