/*
 * Shows one layout as an Android screen; fetchQuota and sumTotal return fixed values, and onCreate
 * calls fetchQuota without keeping the result before setting the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    public static int fetchQuota() {
        return -1460567525;
    }

    public static float sumTotal(double value, long stamp, String text) {
        return 0.54758084F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchQuota();

        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_kfmnc13);
    }
}
