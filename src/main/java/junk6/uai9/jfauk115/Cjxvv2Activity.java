/*
 * Shows a screen from its layout resource after calling summarize, which returns one fixed string
 * for every combination of time, value, count and flag.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjxvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(-1693596148019500364L, 0.924403964833844, -692559666, false);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_cjxvv2);
    }
    public static String summarize(long time, double value, int count, boolean flag) { return "jxymxuaw"; }
}
