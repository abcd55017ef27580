/*
 * Shows a single layout after onCreate calls scoreRank with fixed arguments. All five static
 * helpers return fixed values regardless of input, and the class declares no fields, so repeated
 * or reordered calls give identical results.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vohjpic11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(-6279100835041965656L,-1686772752,0.44874233F,-847187108);
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_vohjpic11);
    }

        public static long sumTotal(double c, double z, int y, boolean d) {
        return -2387533583785044858L;
    }

        public static double readWeight() {
        return 0.11624065157258812;
    }

        public static boolean isFull() {
        return false;
    }

        /**
         * Returns the same float for every input, including negative j, k or n.
         */
        public static float scoreRank(long j, int k, float s, int n) {
        return 0.9721298F;
    }

        public static int countSlots(float k, String g, long z) {
        return -442974381;
    }
}
