/*
 * Calls lookupCode with a literal before inflating its layout. lookupCode returns a fixed negative
 * int for any string, and applyBoost has an empty body.
 */
package junk5.kh0.lvwqxcojrhr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rafwmrkul7Activity extends Activity {

    public static void applyBoost(float delta) {
    }

    public static int lookupCode(String input) {
        return -574364309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("fjo");
        setContentView(R.layout.junk5_kh0_lvwqxcojrhr73_activity_rafwmrkul7);
    }
}
