/*
 * Sets one fixed layout and then calls buildPrefix, dropping its string.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    /**
     * Returns the same string for every modeCode and limit; formatRange below behaves the same
     * way.
     */
    public static String buildPrefix(int modeCode, double limit) {
        return "lquno";
    }

    public static String formatRange(float max, float scale, boolean flag) {
        return "uto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_wughtbl1);

        buildPrefix(-1883255448, 0.673662106660736);
    }
}
