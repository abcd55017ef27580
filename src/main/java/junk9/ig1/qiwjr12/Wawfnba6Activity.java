/*
 * Displays one screen from its layout after calling initDefaults, whose body is empty, so no
 * defaults are set. getHeight returns a constant.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wawfnba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_wawfnba6);
    }
    public static int getHeight(String input, double output, float scale) {
        return -1087228438;
    }
    public static void initDefaults() {
    }
}
