/*
 * Calls loadTitle, discards its fixed string, then sets the single layout for this screen.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alprr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_el4_vpsxn153_activity_alprr7);
    }

    /**
     * Constant string; no lookup happens.
     */
    public static String loadTitle() { return "ssipgnt"; }
}
