/*
 * Shows a layout-based screen after calling tryOpen, which returns false for any text and flag.
 * show has an empty body and changes nothing.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duvwcwpwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen("wwg", true);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_duvwcwpwq0);
    }
    public static void show(String text, float scale) { }

    public static boolean tryOpen(String text, boolean flag) { return false; }
}
