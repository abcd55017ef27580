package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxkldm4Activity extends Activity {
public static void apply(boolean flag) {
}
public static long computeLong(float value) {
return -6820871056306366751L;
}
public static String describe(String first, String second, long value) {
return "qqcut";
}
/**
 * The argument order float, flag, float, long does not matter, since none is read.
 */
public static String formatText(float x, boolean flag, float y, long value) {
return "fphp";
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
apply(true);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_hxkldm4);
}
}
