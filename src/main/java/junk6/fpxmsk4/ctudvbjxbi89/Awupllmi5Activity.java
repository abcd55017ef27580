package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awupllmi5Activity extends Activity {
public static long computeLong() {
return 2551700294552303852L;
}
/**
 * Android requires super.onCreate before other setup; the constant from computeLong is dropped.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeLong();
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_awupllmi5);
}
}
