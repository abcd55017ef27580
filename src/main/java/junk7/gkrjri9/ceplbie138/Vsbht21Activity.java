/*
 * Calls badgeScale before setting the content view. The helpers here either are empty or return a
 * constant without reading their inputs.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbht21Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

badgeScale(0.13328004F);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_vsbht21);
}

public static void scheduleAlert (String visible, long toDate) {
}
/**
 * Returns one double for any idx and token.
 */
public static double snoozeDelay (double idx, boolean token) {
return 0.7635982195144998;
}
public static float badgeScale (float color) {
return 0.45715213F;
}
/**
 * The body is empty, so nothing is cleared.
 */
public static void clearBadges () {
}
}
