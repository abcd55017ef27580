/*
 * Shows one fixed layout when the activity is created, after calling a static method whose empty
 * body ignores its argument.
 */
package junk5.mebl6.rajaxdqokucv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_enyvsvr0
 */
public class Enyvsvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so its scale value has no effect on the layout.
        applyScale(0.5395915608695031);
        setContentView(R.layout.junk5_mebl6_rajaxdqokucv144_activity_enyvsvr0);
    }

    public static void applyScale(double value) {
        // No-op
    }
}
