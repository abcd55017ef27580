/*
 * Calls submitReport, whose body is empty, then inflates the layout. The remaining helpers return
 * fixed values whatever their arguments are.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wveoqq4Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

submitReport(0.0546937F);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_wveoqq4);
}

public static void submitReport (float type) {
}
public static double severityScore (double duration, String variant, String order) {
return 0.7048883036080716;
}
/**
 * Returns the same short string for any page.
 */
public static String reasonCode (String page) {
return "xrd";
}
/**
 * Returns true for every input, including null strings.
 */
public static boolean isDuplicate (float details, String total, String user) {
return true;
}
}
