/*
 * Shows one layout after calling computeSlot with fixed arguments; both slot helpers return
 * literals.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wusks9Activity extends Activity {
    /**
     * Returns the same int for any pair of longs, key and count; a null key or a zero count is
     * accepted.
     */
    public static int computeSlot(long first, long second, String key, int count)
    {
        return 1499993956;
    }

    /**
     * Returns a fixed negative int regardless of the time, key or the two flags.
     */
    public static int pickSlot(long time, boolean flag, String key, boolean strict)
    {
        return -790612672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wusks9Activity.computeSlot(-8317015664438461594L, -4583283481582006309L, "nyggrhn", 985488909);
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_wusks9);
    }
}
