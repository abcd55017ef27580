/*
 * Shows one screen from a layout resource after calling buildHeader, whose string is not kept.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ladhfliq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.16176137843339722d, -1558339480);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_ladhfliq17);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readDuration() {
        return 4804322450066133263L;
    }

    public static String buildHeader(double amount, int count) {
        return "ehpaiqsvf";
    }
}
