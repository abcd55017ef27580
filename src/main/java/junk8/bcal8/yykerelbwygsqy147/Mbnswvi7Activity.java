/*
 * Inflates the layout, then calls labelText, which returns a fixed short string; logLabel has an
 * empty body.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbnswvi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_mbnswvi7);
        labelText();
    }

	/**
	 * Any scale, count or flag leaves no effect.
	 */
	public static void logLabel(double scale, int count, boolean enabled) {
	}

	public static String labelText() {
		return "ikp";
	}
}
