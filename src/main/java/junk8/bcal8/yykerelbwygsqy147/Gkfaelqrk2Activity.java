/*
 * Calls mixLevel, then inflates the screen layout; the helpers return constants and ignore their
 * arguments, and flushBlend has an empty body.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkfaelqrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel reads none of these arguments, so any values here give the same fixed float.
        mixLevel(1862339814, "fgs", -318867718, 0.55829614f);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_gkfaelqrk2);
    }
    public static float mixLevel(int count, String note, int mode, float factor) {
        float m = 0.7921755f;
        return m;
    }

	/**
	 * Returns the same string even when note is null.
	 */
	public static String labelFor(String note) {
		return "tkq";
	}

	public static long hashTicks(double weight) {
		long c = 6513923541233460821L;return c;
	}

	public static void flushBlend(boolean enabled) {
	}

	public static boolean isExpired(long stamp) {
		return true;
	}
}
