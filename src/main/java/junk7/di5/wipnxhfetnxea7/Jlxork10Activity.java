/*
 * onCreate only initializes the superclass and inflates the layout; hashEntry returns one constant
 * for any key, time, weight or value.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Jlxork10Activity extends Activity {
public static int hashEntry (String key, long time, float weight, String value) {
    return -2078540059;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_jlxork10);
}
}
