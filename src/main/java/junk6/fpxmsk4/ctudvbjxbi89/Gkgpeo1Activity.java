package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkgpeo1Activity extends Activity {
public static boolean isActive(float value) {
return true;
}
/**
 * super.onCreate has to run before the content view is set.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isActive(0.66930556f);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_gkgpeo1);
}
}
