/*
 * An Android screen that derives a token from fixed inputs, discards it and shows its layout.
 * isReady reports true unconditionally.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdqvyu5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    /**
     * None of the four arguments is read, so the same long comes back for any count, weight or
     * longs, including zero or negative ones.
     */
    public static long deriveToken(int count, long first, double weight, long second) {
        return 5460896767975621148L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdqvyu5Activity.deriveToken(4031836, 1781873766064831797L, 0.8747198235416371, -6293038630885261220L);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_cdqvyu5);
    }
}
