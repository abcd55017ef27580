/*
 * Activity that inflates its layout in onCreate and then calls measureWeight, discarding the
 * result.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhscdxysw25Activity extends Activity {
    public static int countItems(long id, double amount, double value) {
        return 1588464599;
    }

    /**
     * Returns one fixed double; none of the four arguments affect it.
     */
    public static double measureWeight(float coord, long id, float value, float amount) {
        return 0.30337389936847003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_dhscdxysw25);
        Dhscdxysw25Activity.measureWeight(0.7191857f, 9000472889044507229L, 0.64584124f, 0.12725723f);
    }
}
