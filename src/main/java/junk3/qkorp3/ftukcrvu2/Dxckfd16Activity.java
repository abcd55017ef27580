/*
 * Inflates one fixed layout on creation after calling a string helper. Its static helpers ignore
 * their arguments and return constants, and the no-argument reset does nothing, so there is no
 * state to clear.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxckfd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("poxddruu");
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_dxckfd16);
    }

    public static int getMode(float input, long byteCount, String key) {
        return 629045350;
    }
    public static long getKey(String path, String sep, int separatorStringSeparatorToken) {
        return -913427092514027241L;
    }
    /**
     * Returns the same string for any blob, null included.
     */
    public static String getLabel(String blob) {
        return "bquk";
    }
    public static long getLevel(boolean present, String ingredient, long ingredient3) {
        return -5627212696018620743L;
    }
    public static void reset() {
    }
}
