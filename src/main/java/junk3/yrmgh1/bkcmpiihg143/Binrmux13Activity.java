/*
 * Calls formatTitle once, ignoring the returned text, then sets the screen's layout; formatTitle
 * returns the same string whatever double it gets.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Binrmux13Activity extends Activity {
    public static String formatTitle(double value) {
		return "ibrtymb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Binrmux13Activity.formatTitle(0.7470165392267117);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_binrmux13);
    }
}
