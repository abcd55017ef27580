/*
 * Activity that inflates its layout first and then calls solveCurve, which returns
 * 0.3901289388658018 regardless of its double, two int and float arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class CurveActivity extends Activity {

    public static double solveCurve(double paramA, int paramB, int paramC, float paramD) {
        return 0.3901289388658018;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_pvovmx15);
        solveCurve(0.3249869812729709, -1530138144, -1992304339, 0.1427241f);
    }
}
