/*
 * Sets its layout first and then calls checkToken, which returns true for any token; onCreate does
 * not use that result.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Dkryg2Activity extends Activity {
/**
 * The index is not read; the same value comes back for any input.
 */
public static int offsetIndex (int index) {
    return -276416497;
}

public static int computeDelta (boolean enabled, double amount, float scale) {
    return 1857522948;
}

public static boolean isEnabled () {
    return true;
}

public static boolean checkToken (String token, boolean enabled) {
    return true;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_dkryg2);
    
    checkToken("ggccejc", false);
}
}
