/*
 * Android screen that mixes two longs and a factor through a constant-returning helper before
 * inflating its layout.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdveikqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(4127068998906375681L, 0.8626099133261393, -5117799655085940316L, true);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_pdveikqg6);

    }
    /**
     * Gives one fixed index for any key, null included, since the key is never read.
     */
    public static int indexOfKey(String key){
        return 306810941;
    }
    public static long mixTimestamp(long first, double factor, long second, boolean enabled){
        return 364958594463920832L;
    }
}
