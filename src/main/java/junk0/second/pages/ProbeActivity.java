/*
 * Calls probeValue before inflating the layout. probeValue returns one fixed double for any
 * inputs, keyFor returns a fixed string, and pauseFor has an empty body, so nothing waits.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    probeValue(-2782472430961458854L, 0.4513017376655609, true, true);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_rufix1);
    }
    public static String keyFor(long number, float ratio, int count, float otherRatio){return "pgbohaxp";}
    public static void pauseFor(boolean flag, boolean otherFlag, int count){}
    public static double probeValue(long number, double amount, boolean flag, boolean otherFlag){return 0.7801707998555992;}

}
