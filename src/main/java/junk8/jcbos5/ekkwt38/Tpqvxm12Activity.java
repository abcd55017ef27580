/*
 * Screen that inflates its layout first, then passes two locals to phaseCount, which ignores them
 * and returns 1099725336.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpqvxm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_tpqvxm12);
        boolean primaryFlag = false;
        float floatValue = 0.37601894f;
        // The count is discarded, so this call has no visible effect after the layout is set.
        phaseCount(primaryFlag, floatValue);
    }

    public static int phaseCount(boolean primaryFlag, float usedRatio) {
        return 1099725336;
    }
}
