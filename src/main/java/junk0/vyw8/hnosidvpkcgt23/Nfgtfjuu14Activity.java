/*
 * Calls a history-clearing helper before inflating a fixed layout.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfgtfjuu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_nfgtfjuu14);
    }

    /**
     * The body is empty and the class has no fields, so nothing is cleared.
     */
    public static void clearHistory() {
    }

    public static float messageWeight(String size, String threshold) {
        return 0.049271107F;
    }
}
