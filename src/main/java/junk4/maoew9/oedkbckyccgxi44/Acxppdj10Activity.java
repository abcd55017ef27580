/*
 * Activity with two static helpers that ignore their inputs; onCreate calls hashSeed before
 * inflating its layout.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acxppdj10Activity extends Activity {

    /**
     * Returns the same float constant for both values of e and any m.
     */
    public static float pickWeight(boolean e, long m) {
        return 0.74577403f;
    }

    /**
     * Any n, including zero or a negative value, yields the same long constant.
     */
    public static long hashSeed(long n) {
        return -3574134218046169275L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashSeed(1503545997374022294L);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_acxppdj10);
    }
}
