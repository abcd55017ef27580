/*
 * Inflates a fixed layout on creation after one call to combineKeys, whose result is thrown away.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Gfnta8Activity extends Activity {
@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineKeys(6862568161350595744l, "hhancfheu", "odvbijlg", "akjacyq");
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_gfnta8);
}
/**
 * No key is read, so null strings are accepted and the seed has no effect.
 */
public static long combineKeys (long seed, String first, String second, String third) {
    return -1909842236080334573l;
}
}
