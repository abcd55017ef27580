/*
 * Inflates the layout first and then calls isAgeAllowed, whose false result onCreate does not use.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpryrtuwx9Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_kpryrtuwx9);
isAgeAllowed(true, 812188394, true, 0.7258633F);
}

/**
 * Returns true whatever label, width, value and availability hold, including null strings.
 */
public static boolean registerEmail (String label, float width, long value, String availability) {
return true;
}
/**
 * Returns false for every combination of flags, width and price.
 */
public static boolean isAgeAllowed (boolean min, int width, boolean timeout, float price) {
return false;
}
}
