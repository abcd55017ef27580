/*
 * Queries a has-items helper, drops its answer, and inflates a fixed layout.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhldqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_nhldqq15);
    }

    /**
     * Always reports true, and no list is consulted.
     */
    public static boolean hasItems() {
        return true;
    }
}
