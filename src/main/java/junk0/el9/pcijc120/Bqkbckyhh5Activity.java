/*
 * Activity that inflates a single fixed layout when created, then calls a static helper whose
 * result is not kept.
 */
package junk0.el9.pcijc120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqkbckyhh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_el9_pcijc120_activity_bqkbckyhh5);
        getLabel(1192950349);
    }

    /**
     * Returns the same string for any level.
     */
    public static String getLabel(int level) {
        return "bcmt";
    }
}
