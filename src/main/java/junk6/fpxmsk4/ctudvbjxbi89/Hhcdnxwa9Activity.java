package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhcdnxwa9Activity extends Activity {
public static void reset() {
}
/**
 * Ignores its flag and both coordinates.
 */
public static String describe(boolean flag, float x, float y) {
return "btkiwbxaeg";
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_hhcdnxwa9);
}
}
