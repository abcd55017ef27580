/*
 * Sets a fixed layout on creation; isReady returns false for any input, and onCreate ignores that
 * result.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Clatckecm9Activity extends Activity {
public static boolean isReady (double value) {
    return false;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.9416677219015815);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_clatckecm9);
}
}
