/*
 * Screen that calls measureRatio with two long constants before setting its content view.
 * measureRatio ignores both and returns the same double, which onCreate drops.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-7876696635938329073L, 2565159031688064463L);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_gtammowrl5);

    }
    public static double measureRatio(long measureSeed, long measureLevel) {
        return 0.917226522829839;
    }
}
