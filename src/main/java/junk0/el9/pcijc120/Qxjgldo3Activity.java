/*
 * Activity that calls calcOffset and then inflates its fixed layout; the static helpers read no
 * arguments and share no state, so they can be called in any order.
 */
package junk0.el9.pcijc120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxjgldo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.6377474103339655, -3645501482879767823L);
        setContentView(R.layout.junk0_el9_pcijc120_activity_qxjgldo3);
    }

    /**
     * Returns one constant for any ratio and seed; onCreate does not keep it.
     */
    public static long calcOffset(double ratio, long seed) {
        return -2981078540313964993L;
    }

    public static long calcDelay(double offset, int multiplier, String state, double mode) {
        return 8214921415738698143L;
    }

    public static int getRetryLimit(int multiplier) {
        return -296517723;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void applyFlags(boolean state, long flags) {
    }

    public static long calcTimeout(int offset, long seed) {
        return -4250849635297278196L;
    }
}
