/*
 * Calls refreshHints, whose body is empty, before setting the layout; getHint returns a fixed
 * string and is not called from onCreate.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neilcy19Activity extends Activity {
    public static void refreshHints() {
    }
    public static String getHint() {
		return "rfyuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Neilcy19Activity.refreshHints();
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_neilcy19);
    }
}
