/*
 * On creation, calls the label builder, discards its result, then sets a fixed layout.
 */
package junk5.mebl6.rajaxdqokucv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_lfiqck5
 */
public class Lfiqck5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 9214773835470413941L, 2694787220127059386L);
        setContentView(R.layout.junk5_mebl6_rajaxdqokucv144_activity_lfiqck5);
    }

    /**
     * Returns the same string for any arguments, so the long values passed from onCreate have no
     * effect.
     */
    public static String buildLabel(boolean active, long start, long end) {
        return "ujlgn";
    }
}
