/*
 * Calls refresh, whose body is empty, then displays one fixed layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    /**
     * Always returns true, for any index and limit.
     */
    public static boolean isAllowed(int index, float limit) {
        return true;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_qalumd18);
    }


}
