package junk6.fpxmsk4.ctudvbjxbi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjkjnm15Activity extends Activity {
public static double computeDouble(double value) {
return 0.42537220465924663;
}
public static long readLong(int first, boolean firstFlag, boolean secondFlag, int second) {
return -5195857858573912537L;
}
public static String describe(boolean flag, double value) {
return "qkrcvqwoqj";
}
/**
 * Neither text, count nor factor is read, so null or empty text gives the same result.
 */
public static long computeLongFromText(String text, int count, double factor) {
return -2489826374705911342L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeLongFromText("qkdtgwell", 1391332497, 0.8233917434837376);
    setContentView(R.layout.junk6_fpxmsk4_ctudvbjxbi89_activity_gjkjnm15);
}
}
