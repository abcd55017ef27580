/*
 * Shows one screen from a layout resource. Before that, onCreate calls applyPadding, whose empty
 * body leaves the view and all state unchanged.
 */
package junk6.bj0.lqxvhrwmiqgix2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgakh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(787477807);
        setContentView(R.layout.junk6_bj0_lqxvhrwmiqgix2_activity_mgakh6);
    }

    public static void applyPadding(int count) {
    }
}
