/*
 * Sets the layout first, then calls checkLimit and ignores its boolean.
 */
package junk6.hq6.wqfhaqvpsc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwqojrab6Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean checkLimit() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hq6_wqfhaqvpsc30_activity_kwqojrab6);
        checkLimit();
    }
    
}
