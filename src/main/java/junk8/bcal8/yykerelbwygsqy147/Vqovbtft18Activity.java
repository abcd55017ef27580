/*
 * Calls tokenText before inflating the layout; the three token helpers take no arguments and
 * return a fixed string, a fixed long or true.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqovbtft18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenText();
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_vqovbtft18);
    }

	/**
	 * Always true; it holds no readiness state.
	 */
	public static boolean tokenReady() {
		return true;
	}

	public static long tokenTicks() {
		long f = 1263043298749357934L;return f;
	}

	public static String tokenText() {
		return "bsshgvr";
	}
}
