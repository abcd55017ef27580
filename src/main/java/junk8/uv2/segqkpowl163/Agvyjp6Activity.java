/*
 * Creates the activity and shows its fixed layout; the static helpers return constants or do
 * nothing, whatever they are passed.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agvyjp6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run so the base activity is set up; Android throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_agvyjp6);

        // Called after the layout is set; onCreate does not keep its result.
        scaleByText("xbdrx", 0.26773699742285983);
    }

    public static void resetState() {
    }

    public static float scaleByText(String s, double v) {
        return 0.06280118f;
    }
}
