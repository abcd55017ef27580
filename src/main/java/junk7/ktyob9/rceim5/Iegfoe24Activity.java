/*
 * Calls pickIndex with true before setting the layout. pickIndex returns -2070133662 for both
 * values of switcher.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iegfoe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_iegfoe24);
    }
    public static int pickIndex(boolean switcher){
        return -2070133662;
    }
}
