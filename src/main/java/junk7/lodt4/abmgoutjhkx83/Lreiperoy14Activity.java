/*
 * Activity that calls an empty expiry-cleanup method with a fixed cutoff and then inflates its
 * layout.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lreiperoy14Activity extends Activity {

    /**
     * The body is empty, so nothing is removed for any cutoff.
     */
    public static void removeExpiredItems(long cutoff) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeExpiredItems(5374421282373023968L);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_lreiperoy14);
    }
}
