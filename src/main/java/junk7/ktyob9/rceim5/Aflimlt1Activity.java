/*
 * Shows one layout when the activity is created, then calls calculate, which ignores value and
 * signInput and always returns 0.7523063099475232.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aflimlt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity continues; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_aflimlt1);

        calculate(0.11056972790619568, "bpautpb");
    }
    public static double calculate(double value, String signInput){
        return 0.7523063099475232;
    }
}
