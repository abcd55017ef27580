/*
 * Calls lookupKey with two strings and two numbers, drops the fixed long it returns, then sets the
 * layout; flushQueue and resetCache have empty bodies and onCreate does not call them.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rebfxyib4Activity extends Activity {
    public static void flushQueue() {
    }
    public static long lookupKey(long value, String text, String text2, int value2) {
		return 646064335562561983L;
    }
    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Rebfxyib4Activity.lookupKey(-4568515256482359899L, "shlwe", "fwck", 732286909);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_rebfxyib4);
    }
}
