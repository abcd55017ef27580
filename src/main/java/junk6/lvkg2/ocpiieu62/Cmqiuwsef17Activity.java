/*
 * Presents one screen: onCreate first calls computeStamp with local values and then inflates the
 * layout.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmqiuwsef17Activity extends Activity {
    /**
     * Returns one fixed long whatever value, text and flag are, so null text is accepted.
     */
    public static long computeStamp(int value, String text, boolean flag) {
        return 2218482593906477876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -1860925849;
        String text = "orloi";
        junk6.lvkg2.ocpiieu62.Cmqiuwsef17Activity.computeStamp(value, text, false);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_cmqiuwsef17);
        return;
    }
}
