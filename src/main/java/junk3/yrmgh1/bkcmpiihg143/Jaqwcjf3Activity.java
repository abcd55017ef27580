/*
 * Calls getSeedOffset, which returns one fixed long on every call, and drops the value before
 * setting the screen's layout; the call leaves no state behind.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaqwcjf3Activity extends Activity {
    public static long getSeedOffset() {
		return 5574406153410535190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Jaqwcjf3Activity.getSeedOffset();
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_jaqwcjf3);
    }
}
