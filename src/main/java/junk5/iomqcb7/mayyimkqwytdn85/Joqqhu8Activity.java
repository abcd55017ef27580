/*
 * Shows one layout after calling computeWeight; the four static helpers read none of their
 * arguments, and each returns a literal.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joqqhu8Activity extends Activity {
    /**
     * Returns true for any pair of ints and any time.
     */
    public static boolean isEnabled(int first, int second, long time)
    {
        return true;
    }

    /**
     * Returns the same float whatever the flags, value or tag, so strict has no effect on the
     * result.
     */
    public static float computeWeight(boolean flag, double value, boolean strict, String tag)
    {
        return 0.28395098F;
    }

    /**
     * Returns true even for a null text or a NaN threshold.
     */
    public static boolean checkValid(String text, float threshold, double value)
    {
        return true;
    }

    /**
     * Returns a fixed double; the factor and both ints do not affect it.
     */
    public static double computeRate(float factor, int first, int second)
    {
        return 0.32448788281399266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Joqqhu8Activity.computeWeight(true, 0.06017837847644536, true, "bxdj");
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_joqqhu8);
    }
}
