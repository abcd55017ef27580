/*
 * Inflates this activity's layout on creation after calling applyConfig, whose body is empty; the
 * other helpers either return a constant or do nothing with their arguments.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Awdnkfnbu11Activity extends Activity {
public static float fetchWeight (long time) {
    return 0.13016516f;
}

public static void applyConfig (String name, int first, int second) {
    
}

public static void sendNotice (long time, String message, boolean urgent, boolean silent) {
    
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig("gsctgaw", -2125341765, -1929857843);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_awdnkfnbu11);
}
}
