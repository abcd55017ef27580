/*
 * Displays one fixed layout on creation; onCreate first calls adjustAmount and drops its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {
    /**
     * Ignores value and returns 0.4358603987816394 every time.
     */
    public static double adjustAmount(double value) {
        return 0.4358603987816394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.8815445032713387);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_gmuowyj25);
    }


}
