/*
 * Shows one screen after calling isAccepted and discarding its answer.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymrqqrexy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 0.5548062689445368d, "fcyrkikwa");
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_ymrqqrexy8);
    }

    /**
     * Returns false for any flag, number and key, so no key is ever accepted.
     */
    public static boolean isAccepted(boolean flag, double _unused, String acceptKey) {
        return false;
    }

}
