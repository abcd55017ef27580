/*
 * Activity that inflates its layout and then calls showBanner, whose body is empty, so no banner
 * appears from this call. adjustRate and getLabel return fixed values that do not depend on their
 * arguments, and onCreate calls neither of them.
 */
package junk4.mo1.jbtvermkg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyfdwiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mo1_jbtvermkg11_activity_uyfdwiw4);
        showBanner("fox", 0.05865556f, true, 0.41766125f);
    }

    public static void showBanner(String text, float first, boolean visible, float second) {

    }

    public static double adjustRate(double rate, float factor, boolean enabled) {
        return 0.08929264146143379;
    }

    public static String getLabel() {
        return "woumkjdco";
    }
}
