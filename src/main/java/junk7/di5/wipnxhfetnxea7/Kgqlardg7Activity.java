/*
 * Sets a fixed layout on creation after calling defaultCount, whose value is discarded; labelText
 * and defaultCount each return a literal.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Kgqlardg7Activity extends Activity {
public static String labelText () {
    return "bvbcuflvc";
}

public static int defaultCount () {
    return -647680699;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCount();
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_kgqlardg7);
}

/**
 * Empty body; all four arguments are ignored.
 */
public static void logTrace(long timestamp, int code, String label, int level) {
    
}
}
