/*
 * Activity that calls reset and then sets its layout; it keeps no state.
 */
package junk6.fcp9.xoumkhhfvjnmiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcfum5Activity extends Activity {

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_fcp9_xoumkhhfvjnmiu99_activity_hcfum5);
    }
    
}
