/*
 * Sets one layout and then calls updateLayout with literal values; both static helpers have empty
 * bodies, so the view set here is left exactly as inflated.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdnaqxyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_el4_vpsxn153_activity_tdnaqxyb10);
        updateLayout(0.5662151f, 0.41272604f, -782382790, -1761654076);
    }

    public static void notifyProgress(float float1, boolean count, double limit) { }
    public static void updateLayout(float float1, float float2, int index, int offset) { }
}
