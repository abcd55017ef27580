/*
 * Calls applyOffset with a fixed id and then inflates the activity's layout.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkwhnw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the boolean result is not kept.
        applyOffset("slcsm");
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_qkwhnw14);
    }

    /**
     * Always returns false, whatever id is passed, null included.
     */
    public static boolean applyOffset(String id) {
        return false;
    }
}
