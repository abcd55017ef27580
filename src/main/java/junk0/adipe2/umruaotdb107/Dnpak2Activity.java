/*
 * Activity whose onCreate calls deriveToken and then sets a fixed layout; deriveToken returns one
 * constant for any combination of arguments, so the layout never depends on it.
 */
package junk0.adipe2.umruaotdb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnpak2Activity extends Activity {

    public static long deriveToken(double first, long seed, double second, boolean enabled) {
        return 7042165594456701840l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.39304273829694036, 7490312947235494480l, 0.15117962550116226, true);
        setContentView(R.layout.junk0_adipe2_umruaotdb107_activity_dnpak2);
    }
}
