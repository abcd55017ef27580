/*
 * Sets a single layout. computeRatio is called first and its constant result is thrown away.
 */
package junk6.fcp9.xoumkhhfvjnmiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbilurdwx3Activity extends Activity {

    /**
     * Always returns the same double, a value between 0 and 1.
     */
    public static double computeRatio() {
        return 0.4158723846066593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_fcp9_xoumkhhfvjnmiu99_activity_qbilurdwx3);
    }
    
}
