package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbedqopy23Activity extends Activity {
public static float computeFloat(float value, double factor) {
return 0.07622999f;
}
public static int computeInt(int value, double factor) {
return -803748612;
}
/**
 * A null text is never dereferenced, so the call returns normally.
 */
public static double computeDouble(boolean flag, String text) {
return 0.048070325491570975;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeInt(51522176, 0.35533015273055324);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_pbedqopy23);
}
}
