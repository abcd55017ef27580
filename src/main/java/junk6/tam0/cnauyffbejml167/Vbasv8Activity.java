/*
 * Inflates one fixed layout, then calls lookupCode, whose constant result is not kept.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbasv8Activity extends Activity {
    /**
     * Returns the same code for every label; the fallback argument is never returned.
     */
    public static int lookupCode(String label, int fallback) {
        return -2146729872;
    }

    public static boolean isKnown(String key, long version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_vbasv8);
        lookupCode("xiljher", -2000009007);
    }
}
