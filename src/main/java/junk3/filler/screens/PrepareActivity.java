/*
 * Calls prepare, whose body is empty, and then displays one fixed layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {
    /**
     * Empty body; stamp, index and count have no effect.
     */
    public static void handleUpdate(long stamp, int index, int count) {
    }

    public static void prepare() {
    }

    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_rswkj6);
    }


}
