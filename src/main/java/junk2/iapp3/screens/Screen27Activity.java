/*
 * Activity showing one layout. onCreate calls logMetrics, which is declared after it, with fixed
 * values. logMetrics and notifyUpdate have empty bodies, so the call has no effect before the
 * content view is set.
 */
package junk2.iapp3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen27Activity extends Activity {
    
    public static void notifyUpdate(float step, double floor, String seed, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.3939774871280872, 0.39263075070118625, 3503120625490966962L);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_yhwehcqli27);
    }

    public static void logMetrics(double ratio, double level, long multiplier) {}
}
