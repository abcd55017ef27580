/*
 * An Activity that calls computeDoubleFromLongs with three literal longs, discards the double
 * result and inflates its layout.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oewgbbbha23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongs(472743282869012988L, -8086957522845733953L, -7349116538928578924L);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_oewgbbbha23);
    }

    /**
     * The three longs are never read or combined, so no arithmetic on them can overflow.
     */
    public static double computeDoubleFromLongs(long longValue, long otherLong, long thirdLong) {
        return 0.423434447024264d;
    }
}
