/*
 * Creates a screen from a fixed layout after calling a bit-mixing helper; each of the five static
 * helpers returns a literal, so formatting, slot lookup and index picks never depend on input.
 */
package junk7.exv9.tqpsuqdewc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ursvoub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-1823848114, 7473029879030839619L);
        setContentView(R.layout.junk7_exv9_tqpsuqdewc58_activity_ursvoub1);
    }

    public static String formatPair(double factor, double vers) {
        return "mpkjhaucx";
    }

    public static int findSlot(String descCode, float ratio) {
        return -1348990703;
    }

    public static String getPrefix() {
        return "flex";
    }

    /**
     * No bits are combined: any offset and order give the same int.
     */
    public static int mixBits(int offset, long order) {
        return 1996776894;
    }

    public static int pickIndex(String token, long order, String ratioType, float vers) {
        return -1659160531;
    }

}
