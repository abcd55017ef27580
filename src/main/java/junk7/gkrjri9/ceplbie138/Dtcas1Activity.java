/*
 * When the activity is created it runs refreshItems, whose body is empty, and then inflates its
 * layout. The other static helpers return constants whatever their arguments are.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtcas1Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

refreshItems();

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_dtcas1);
}

public static void resetFilters () {
}
/**
 * Returns false for any arguments, including a null offset, because none of them is read.
 */
public static boolean matchesQuery (boolean width, long visible, String offset, float total) {
return false;
}
public static boolean isInStock (long height, double user) {
return true;
}
public static void refreshItems () {
}
/**
 * Returns a negative long constant whatever quantity is passed.
 */
public static long calculateDiscount (double quantity) {
return -3458298122646339773L;
}
}
