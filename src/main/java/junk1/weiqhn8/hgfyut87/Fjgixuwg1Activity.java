/*
 * Calls weighMetric before showing a fixed layout, and the returned constant is not kept.
 * weighMetric ignores all four arguments, and setActive has an empty body, so neither keeps or
 * changes state.
 */
package junk1.weiqhn8.hgfyut87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjgixuwg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMetric(0.84069824F, 0.6790780597355837, "kgoeffncna", 0.5879357F);
        setContentView(R.layout.junk1_weiqhn8_hgfyut87_activity_fjgixuwg1);
    }

    // === functions (deterministic) ===
    public static double weighMetric(float duration, double flag, String item, float weight) {
        return 0.8523246243992951;
    }

    public static void setActive(boolean flag) {
    }

}
