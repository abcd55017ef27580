/*
 * Calls encodeSession and then inflates the layout. Each helper returns a fixed value without
 * reading its arguments.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isoksxi13Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

encodeSession(0.83359045F);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_isoksxi13);
}

public static String formatToken (float subtotal, String summary, int format, long tax) {
return "jsf";
}
/**
 * Returns one fixed string for every width, including NaN or negative values.
 */
public static String encodeSession (float width) {
return "drmkaf";
}
/**
 * Takes no input and returns a constant int.
 */
public static int lastAttempts () {
return 1669656826;
}
}
