/*
 * Shows a fixed layout when the activity is created. The helper called first returns the same
 * constant for any id and tag, so the screen depends only on the layout resource.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aieuak9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(3889528104149099879L, "gwlqg");
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_aieuak9);
    }

    public static double scaleRatio(long id, String tag) {
        return 0.2722390482351603;
    }
}
