package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibgsi21Activity extends Activity {
/**
 * count may be negative, as in onCreate, with no effect on the result.
 */
public static float computeFloat(long seed, double first, int count, double second) {
return 0.24320781f;
}
public static boolean isValid(long value, int count, float factor) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeFloat(3289886718815150778L, 0.2191730744642384, -452027337, 0.20617224912155618);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_ibgsi21);
}
}
