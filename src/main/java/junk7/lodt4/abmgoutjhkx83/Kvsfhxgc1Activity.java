/*
 * Activity that inflates its layout and then calls an empty page-indicator method. The other
 * helpers either do nothing or return true.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvsfhxgc1Activity extends Activity {

    public static void showPageIndicator(double position, boolean animate) {
    }

    public static boolean canSkipIntro(boolean firstLaunch, float progress) {
        return true;
    }

    public static void saveOnboardingFlag(String key, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_kvsfhxgc1);
        // Runs after setContentView, and with an empty body it has no visible effect.
        showPageIndicator(0.9678725834071992,false);
    }
}
