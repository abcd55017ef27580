package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhyvb18Activity extends Activity {
/**
 * Returns the same long for every input.
 */
public static long computeLong(long value) {
return -5398650191644445255L;
}
public static String label() {
return "bof";
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_hhyvb18);
label();
}
}
