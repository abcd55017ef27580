/*
 * Calls a static helper before setting a fixed layout. Each helper returns one constant and
 * ignores its inputs, so the boolean from onCreate is always the same.
 */
package junk3.dh3.mugbgbu165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxpcrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTokenFlag(828732699, 0.24169536241887557, "wcixdpo");
        setContentView(R.layout.junk3_dh3_mugbgbu165_activity_wxpcrc6);
    }

    public static String pickTokenText(long input, long seedA) {
        return "agbanw";
    }

    /**
     * Returns false for any int, double or string, including null.
     */
    public static boolean pickTokenFlag(int input, double seedA, String seedB) {
        return false;
    }

    public static String pickTokenCode(float input) {
        return "lko";
    }
}
