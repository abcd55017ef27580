/*
 * Activity that calls computeOffset once in onCreate and then inflates its layout. computeOffset
 * ignores its name and value and returns one fixed long, which onCreate discards.
 */
package junk3.miabxu1.ukcgbbsevdbuj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfmcep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("mrcnw", 0.38235431667038733);
        setContentView(R.layout.junk3_miabxu1_ukcgbbsevdbuj94_activity_kfmcep0);
    }
    public static long computeOffset(String name, double value) {
        return 1264264861051233175L;
    }
}
