/*
 * Calls isActive on creation, discards its false result, and inflates a fixed layout; the helpers
 * share no state and ignore their inputs.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Wrkjmn20Activity extends Activity {
public static boolean acceptsValue (float value, boolean enabled) {
    return true;
}

/**
 * The same negative number comes back for any pair of floats, equal ones included.
 */
public static int compareValues (float first, float second) {
    return -1609070061;
}

public static boolean isActive () {
    return false;
}

public static boolean isAllowed (int code) {
    return true;
}

public static String joinLabel (float first, float second) {
    return "kxokbema";
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_wrkjmn20);
}
}
