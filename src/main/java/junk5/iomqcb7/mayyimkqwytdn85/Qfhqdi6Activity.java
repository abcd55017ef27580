/*
 * Shows one layout after calling applyFactor, whose empty body leaves all state unchanged.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfhqdi6Activity extends Activity {
    /**
     * Returns the same long for any inputs, so the flag does not select between first and second.
     */
    public static long deriveToken(long first, boolean flag, long second)
    {
        return -4187320961330061118L;
    }

    /**
     * The factor is accepted but is neither stored nor applied.
     */
    public static void applyFactor(float factor)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qfhqdi6Activity.applyFactor(0.71817845F);
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_qfhqdi6);
    }
}
