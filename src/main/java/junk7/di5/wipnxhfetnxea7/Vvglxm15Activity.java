/*
 * Inflates the layout first and then calls isPending, whose false result is ignored; the other
 * helpers return fixed values, and logMessage writes nothing.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Vvglxm15Activity extends Activity {
public static void logMessage (String msg) {
    
}

public static long offsetStamp (float weight, int count) {
    return -7678528540456355779l;
}

public static String tagName (int count) {
    return "shd";
}

public static long baseTime () {
    return 7358891723014303742l;
}

/**
 * Returns false for every time and flag combination.
 */
public static boolean isPending (long time, boolean enabled) {
    return false;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_vvglxm15);
    
    isPending(3774764412693857782l, false);
}
}
