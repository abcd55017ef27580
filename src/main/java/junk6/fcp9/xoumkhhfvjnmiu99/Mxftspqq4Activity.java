/*
 * Activity that calls notifyListener once with a literal rate and then sets its layout.
 */
package junk6.fcp9.xoumkhhfvjnmiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxftspqq4Activity extends Activity {

    /**
     * Has an empty body, so the rate passed in is discarded and nothing is notified.
     */
    public static void notifyListener(double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.5511590988168527);
        setContentView(R.layout.junk6_fcp9_xoumkhhfvjnmiu99_activity_mxftspqq4);
    }
    
}
