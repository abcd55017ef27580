/*
 * An activity that sets its layout and then calls rateSpread with a spread and three labels; each
 * other helper either returns a constant or does nothing.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvnfahana1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_kvnfahana1);

        rateSpread(0.11960977f, "udrexehav", "llop", "vgyblh");
    }

    public static float rateSpread(float spread, String first, String second, String third) {
        return 0.5554252f;
    }

    public static double weighTerms(String term, double weight, long count) {
        return 0.8942769003608124;
    }

    /**
     * Returns false for every age, including zero or negative values.
     */
    public static boolean isExpired(int age) {
        return false;
    }

    public static void flushQueue() {
    }

    public static void applyDiscount(int units, double rate) {
    }
}
