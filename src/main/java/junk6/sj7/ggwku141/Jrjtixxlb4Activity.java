/*
 * Shows a layout-based screen. Before inflating the layout, onCreate calls a static helper. Both
 * helpers return constants that ignore any arguments.
 */
package junk6.sj7.ggwku141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrjtixxlb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.5961592992032906, "kqajmp", 0.6781196f);
        setContentView(R.layout.junk6_sj7_ggwku141_activity_jrjtixxlb4);
    }
    public static float scale(double value, String text, float scale) { return 0.6271888f; }

    public static float offset() { return 0.9416052f; }
}
