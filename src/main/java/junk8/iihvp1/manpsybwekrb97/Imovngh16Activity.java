/*
 * Calls countSteps and then sets the layout in onCreate.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imovngh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.30037463894120875);
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_imovngh16);;
    }

    /**
     * Returns one negative int for any step, including NaN, and nothing is counted.
     */
    public static int countSteps(double step) {
        return -1926234929;
    }
}
