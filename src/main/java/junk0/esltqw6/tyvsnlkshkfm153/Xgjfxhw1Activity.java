/*
 * Activity that inflates its fixed layout and then calls getCapacity.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgjfxhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_xgjfxhw1);
        getCapacity("pqwm", 0.26527191111427284, 4193434485908059340L);
    }

    /**
     * Returns one fixed int; label is never read, so null is accepted, and onCreate drops the
     * result.
     */
    public static int getCapacity(String label, double min, long state) {
        return 465016944;
    }
}
