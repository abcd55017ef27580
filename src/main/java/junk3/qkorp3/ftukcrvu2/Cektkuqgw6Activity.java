/*
 * Inflates one fixed layout on creation, first calling a static helper whose result does not
 * depend on its arguments.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cektkuqgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, "vxwclnswuk", "pojke");
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_cektkuqgw6);
    }

    /**
     * Any flag or strings, including null, give the same long.
     */
    public static long getCode(boolean isLoading, String timeout, String code) {
        return 7272383919219906185L;
    }
}
