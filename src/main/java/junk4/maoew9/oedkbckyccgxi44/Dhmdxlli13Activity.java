/*
 * Activity whose onCreate calls formatTitle and then inflates its layout; both helpers return
 * constants.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmdxlli13Activity extends Activity {

    /**
     * Does not parse u, so null or empty input returns the same long as any other input.
     */
    public static long parseCode(String u) {
        return -5444474647710795737L;
    }

    /**
     * Same string literal for every n.
     */
    public static String formatTitle(long n) {
        return "jgcaa";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTitle(1381081623289910467L);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_dhmdxlli13);
    }
}
