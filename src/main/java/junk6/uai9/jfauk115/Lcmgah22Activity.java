/*
 * Shows a screen from its layout resource after calling blend, which returns one fixed float for
 * either flag and any time.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcmgah22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(true, -1765086937920477520L);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_lcmgah22);
    }
    public static float blend(boolean flag, long time) { return 0.17516649f; }
}
