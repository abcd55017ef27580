/*
 * Shows one fixed layout after calling tagFor, whose result is not kept.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnsnscjk11Activity extends Activity {
    /**
     * Returns a fixed string; the tag passed in is not part of the result.
     */
    public static String tagFor(double factor, boolean enabled, String tag) {
        return "hloufaroeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.23401502475973546, false, "qmm");
        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_nnsnscjk11);
    }
}
