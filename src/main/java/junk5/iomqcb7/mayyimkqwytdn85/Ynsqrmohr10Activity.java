/*
 * Shows one layout, then calls mergeTimes once the content view is set; both helpers return
 * literals.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynsqrmohr10Activity extends Activity {
    /**
     * Returns a fixed long; start and end are never subtracted, so the wide spread between the two
     * values passed by onCreate cannot overflow.
     */
    public static long mergeTimes(boolean flag, long start, long end)
    {
        return 3910540404516631020L;
    }

    /**
     * Returns the same rate for every time value.
     */
    public static double getRate(long time)
    {
        return 0.6098098481314416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_ynsqrmohr10);
        Ynsqrmohr10Activity.mergeTimes(false, -8360794017406313483L, 2799628043040487251L);
    }
}
