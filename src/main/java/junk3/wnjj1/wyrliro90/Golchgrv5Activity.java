/*
 * An activity that sets its layout and then calls mixSamples with three longs and a flag.
 */
package junk3.wnjj1.wyrliro90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Golchgrv5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnjj1_wyrliro90_activity_golchgrv5);

        mixSamples(-3599497202880265881L, 126612716886778009L, 6511711180264683670L, false);
    }

    /**
     * Returns a fixed float; none of the three longs or the linear flag are read.
     */
    public static float mixSamples(long first, long second, long third, boolean linear) {
        return 0.8514784f;
    }

    public static float weighSamples(long sample, float weight, int count, float scale) {
        return 0.9986458f;
    }
}
