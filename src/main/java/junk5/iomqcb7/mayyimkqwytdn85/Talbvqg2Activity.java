/*
 * Shows one layout after calling lookupCode with a fixed id and key; the five helpers keep no
 * state, and their results do not depend on their input.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Talbvqg2Activity extends Activity {
    /**
     * Returns the same negative int for every id and key, so no lookup takes place.
     */
    public static int lookupCode(long id, String key)
    {
        return -1202812867;
    }

    /**
     * Returns a fixed int; the longs are never added, so no overflow can occur.
     */
    public static int combineCounts(long first, long second, int count)
    {
        return -998813180;
    }

    public static boolean isAllowed(int level, float value)
    {
        return true;
    }

    /**
     * The body is empty and the value is not stored, so isAllowed still returns true afterwards.
     */
    public static void updateThreshold(double value)
    {
    }

    /**
     * Returns the same long for every index.
     */
    public static long getBase(int index)
    {
        return 509086963707203558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Talbvqg2Activity.lookupCode(5794484247131701935L, "jcedjhapet");
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_talbvqg2);
    }
}
