package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbkytpa22Activity extends Activity {
public static void apply(long value) {
}
public static String describe(String text, float factor) {
return "livrrj";
}
/**
 * Returns the same string for null or empty text and for either flag.
 */
public static String formatText(String text, boolean flag) {
return "hljac";
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
describe("seuwt", 0.90771335f);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_jbkytpa22);
}
}
