/*
 * Sets the activity's layout, then calls midpointValue, which returns one fixed double.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjjlujaa25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_tjjlujaa25);

        // Runs after setContentView; the two inputs here do not change the result, and no other
        // pair would either.
        midpointValue(0.12877057907816136, 0.07413878783864924);
    }

    public static double midpointValue(double v, double v1) {
        return 0.9205980371581329;
    }
}
