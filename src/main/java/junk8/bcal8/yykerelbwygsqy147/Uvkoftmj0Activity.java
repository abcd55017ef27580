/*
 * Inflates the layout, then calls keyStamp; keyStamp and keyTicks each return a fixed long
 * regardless of the note, alpha or weight passed in.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvkoftmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_uvkoftmj0);
        keyStamp("xdowncepk", 0.8770223f);
    }

	public static long keyStamp(String note, float alpha) {
		long a = -1060603472467977543L;return a;
	}

	/**
	 * A null note is never touched.
	 */
	public static long keyTicks(String note, float alpha, double weight) {
		long u = 4096326871500665023L;return u;
	}
}
