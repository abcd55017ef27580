package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytoexjifj7Activity extends Activity {
public static double computeDouble(float value) {
return 0.5055127844563454;
}
/**
 * Android requires the super call to come first.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeDouble(0.017918408f);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_ytoexjifj7);
}
}
