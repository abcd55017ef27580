/*
 * Shows one layout after calling scoreSample with fixed arguments; both helpers return literals.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiiefi13Activity extends Activity {
    /**
     * Returns a fixed double; name, weight and value are not combined, so a null name or NaN value
     * yields the same score.
     */
    public static double scoreSample(String name, float weight, double value)
    {
        return 0.13303916027645912;
    }

    /**
     * Returns the same negative int for every base and time.
     */
    public static int getIndex(int base, long time)
    {
        return -1512060171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Uiiefi13Activity.scoreSample("qwfulpn", 0.13740927F, 0.8603252036329875);
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_uiiefi13);
    }
}
