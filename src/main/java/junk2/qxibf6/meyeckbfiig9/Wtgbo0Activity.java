/*
 * Calls updateLayout, then sets one fixed layout. updateLayout runs before setContentView but
 * changes nothing.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtgbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(-493644128, 0.8457195f, 0.71683455f);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_wtgbo0);
    }

    /**
     * The body is empty, so left, top and right are not applied to any view.
     */
    public static void updateLayout(int left, float top, float right) {}

}
