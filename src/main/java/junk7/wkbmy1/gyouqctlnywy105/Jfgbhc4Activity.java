/*
 * onCreate calls sortKeyScore with two string locals and then sets the content view. Both sort
 * helpers return a constant and compare nothing.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfgbhc4Activity extends Activity {
    /**
     * The two strings are never read, so null arguments give the same result.
     */
    public static double sortKeyScore(String first, String second) {
        return 0.018226244249490375;
    }

    public static float sortWeight(double first, double second) {
        return 0.2726611f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String second = "tqwnqqpjh";
        String first = "xrh";
        sortKeyScore(first, second);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_jfgbhc4);

    }


}
