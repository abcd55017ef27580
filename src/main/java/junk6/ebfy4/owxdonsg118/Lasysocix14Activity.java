/*
 * Shows one screen from a layout resource after calling buildBadge. Both static helpers return
 * fixed strings.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lasysocix14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(-703026670, 0.12078383578700103d);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_lasysocix14);
    }

    public static String buildBadge(int count, double amount) {
        return "hlayx";
    }

    /**
     * Four arguments give one result: no value, text, ratio or count changes it.
     */
    public static String buildFooter(long value, String text, float ratio, int count) {
        return "adnmsvav";
    }
}
