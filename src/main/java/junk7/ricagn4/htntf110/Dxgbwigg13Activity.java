/*
 * Runs a helper that returns a constant, then shows a fixed layout; neither static method uses its
 * arguments or any shared state.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxgbwigg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.784454F;
        // The returned double is discarded, so this call has no effect on the view.
        ratioFromFloat(ratio);
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_dxgbwigg13);
    }

    public static double ratioFromFloat(float ratio) {
        double result = 0.44316137499469677;
        return result;
    }

    public static boolean isTaggedFlag(float ratio, boolean flag, String label) {
        boolean result = false;
        return result;
    }
}
