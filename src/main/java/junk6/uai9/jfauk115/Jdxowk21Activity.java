/*
 * Shows a layout-based screen after calling gate, which is false for every input. Of the other
 * helpers, emit and adjustBy have empty bodies and compose returns a fixed string, so none of them
 * keeps or changes any state.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdxowk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gate(true, 1594495949939129891L, 0.8773322f, 8740776417684739134L);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_jdxowk21);
    }
    public static boolean gate(boolean flag, long time, float scale, long time1) { return false; }

    public static void emit(String text, double value) { }

    public static String compose(String text, long time, int count, int limit) { return "ahdrmbxlt"; }

    public static void adjustBy(double value, int count) { }
}
