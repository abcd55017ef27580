/*
 * Shows a screen from its layout resource after calling seedValue. shift returns one fixed long
 * for any time, seedValue returns another, and mark has an empty body.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jshrnjioo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk6_uai9_jfauk115_activity_jshrnjioo5);
    }
    public static long shift(long time) { return -1594642779134024624L; }

    public static void mark(float scale, double value, float ratio, long time) { }

    public static long seedValue() { return 7471877271211291813L; }
}
