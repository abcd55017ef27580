/*
 * Shows one layout after applying a config with fixed arguments and discarding the int result.
 * applyConfig returns one constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.3489875867626754, 534819017, 0.22493511F, "qqv");
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_cpjylb10);
    }

    public static int applyConfig(double token, int offset, float total, String code) {
        return -242434562;
    }

}
