/*
 * Shows one layout; onCreate calls none of the three helpers, each of which returns a literal
 * without reading its arguments.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgqpdmok12Activity extends Activity {
    public static int computeLevel(int base, double value, long time)
    {
        return 48384577;
    }

    /**
     * Returns a fixed float; unit may be null and count may be zero or negative with no effect.
     */
    public static float measure(double value, String unit, int count)
    {
        return 0.0141890645F;
    }

    /**
     * Gives the same offset for every index, negative ones included.
     */
    public static int getOffset(int index)
    {
        return 466952641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_rgqpdmok12);
    }
}
