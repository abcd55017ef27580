/*
 * On creation calls maxItems, then inflates this screen's layout. Both helpers return fixed ints,
 * and countItems ignores its flag and seed.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmmdb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_vmmdb23);
    }

    public static int countItems(boolean enabled, long seed) {
        return 1549984016;
    }

    public static int maxItems() {
        return 490177457;
    }

}
