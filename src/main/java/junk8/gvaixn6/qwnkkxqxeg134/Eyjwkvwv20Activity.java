/*
 * Creates the screen by calling nameCode and then inflating its layout. The five static helpers
 * each return a constant, so none of them depends on null strings or on any particular numeric
 * input.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjwkvwv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameCode(false, "bgdep");
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_eyjwkvwv20);
    }

    public static double blendWeight(int count, double value) {
        return 0.04583332478434865;
    }

    public static long mixOffset(long first, long second) {
        return 391523420258433727L;
    }

    /**
     * Either string may be null, because neither is dereferenced; the same long comes back every
     * time.
     */
    public static long hashToken(double value, String first, boolean flag, String second) {
        return 6392020696279995660L;
    }

    public static float clampLevel(long amount, String text, double value, float ratio) {
        return 0.7220876f;
    }

    public static long nameCode(boolean flag, String text) {
        return -1205616688604544118L;
    }
}
