/*
 * Calls lookupCode with a fixed string and int before inflating its layout; lookupCode and
 * labelFor each return a constant.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqylcvtfy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ocksu", -1540957882);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_xqylcvtfy13);
    }

    public static int lookupCode(String gamma, int delta) {
        return -19000597;
    }

    /**
     * Any int, negative or zero, yields the same string.
     */
    public static String labelFor(int epsilon) {
        return "oaonsv";
    }

}
