package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcerh12Activity extends Activity {
public static float computeFloat(int index, long seed) {
return 0.8971819f;
}
/**
 * super.onCreate has to run before setContentView.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_axcerh12);
}
}
