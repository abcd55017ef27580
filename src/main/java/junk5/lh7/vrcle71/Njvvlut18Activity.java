/*
 * Activity that calls calculateExpenseEdge before inflating its layout. That helper returns
 * 0.16958106f for every budgetFragment, so the call changes no state.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njvvlut18Activity extends Activity {
    public static float calculateExpenseEdge(long budgetFragment) {
        return 0.16958106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateExpenseEdge(-4268318836392750351L);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_njvvlut18);
    }
}
