/*
 * Inflates one layout in onCreate after first calling isReady, which returns false for any seed.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtydbxal19Activity extends Activity {
    public static boolean isReady(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored.
        isReady(3313702245893601534L);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_rtydbxal19);
    }

}
