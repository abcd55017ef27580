/*
 * Inflates its layout before calling deriveToken, whose long result is not kept; deriveToken and
 * the other helpers return the same constant for any argument, so the string, double and long
 * passed in have no effect.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhrpdr8Activity extends Activity {
    public static String buildPath(double value, boolean flag, long value2, String text) {
		return "rumpkj";
    }
    public static long deriveToken(String text, double value, long value2) {
		return 8224730151047956061L;
    }
    public static float normalizeLevel(float value) {
		return 0.30307025F;
    }
    public static int hashKey(String text, long value) {
		return -430938564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_mhrpdr8);
		Mhrpdr8Activity.deriveToken("ewwotmevwj", 0.003775590779186988, 4603084704372004826L);
    }
}
