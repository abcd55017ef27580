package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylrhks6Activity extends Activity {
public static String label(int first, int second, long value) {
return "kmdso";
}
public static String formatText(long value, double first, double second) {
return "mjlxebv";
}
public static long computeLong(String text, float first, float second, long value) {
return -3868552378478778368L;
}
/**
 * Both strings may be null or empty, and the returned string is the same.
 */
public static String describe(boolean flag, String first, float value, String second) {
return "tsagelyxhj";
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_ylrhks6);
formatText(-8660928015386097972L, 0.5456252217526706, 0.8288967951715278);
}
}
