/*
 * When the activity is created it calls averageDelay, which takes no input and returns a float
 * constant, then shows the layout. The other static helpers likewise either return constants or do
 * nothing.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mowiop23Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

averageDelay();

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_mowiop23);
}

/**
 * The body is empty, so calling it changes no state.
 */
public static void markRead (double user, String color) {
}
public static float messageWeight (int name, boolean date, double limit, String orientation) {
return 0.82366335F;
}
/**
 * Neither the four parameters nor their order affect the returned double.
 */
public static double spamScore (double visible, boolean base, boolean tags, float tags1) {
return 0.9768825925851075;
}
public static float averageDelay () {
return 0.6743596F;
}
public static boolean hasAttachments (boolean offset) {
return false;
}
}
