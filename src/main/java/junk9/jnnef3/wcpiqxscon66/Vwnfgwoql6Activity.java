/*
 * Creates a screen that inflates its layout and then calls a status check that returns true for
 * any input, so the order of the two calls changes nothing shown.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwnfgwoql6Activity extends Activity {
    public static boolean checkStatus(float offset, String tag, int limit, String path) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_vwnfgwoql6);
        checkStatus(0.70448637F, "luv", 777912376, "kuugqefurc");
    }
}
