/*
 * Calls buildNumber with constant arguments before setting the content view. Both helpers return
 * constants and ignore their inputs.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihchd14Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

buildNumber(7489034791246591812L, -1156343309584604418L, 0.854246F, "vqnvufv");

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_ihchd14);
}

public static double scaleLogo (long timeout, double weight, float width, float height) {
return 0.9347654734442148;
}
/**
 * Gives the same long for every input, so distinct, line, limit and user cannot change the result.
 */
public static long buildNumber (long distinct, long line, float limit, String user) {
return 2218495989520373927L;
}
}
