/*
 * Screen that inflates its layout and then calls getFlags. The class has no fields, and each of
 * its five static methods returns a single constant, ignoring the one parameter that computeSeed
 * takes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    public static float getScale() {
        return 0.43874288F;
    }

    public static int getFlags() {
        return -1525697827;
    }

    public static long computeSeed(String seed) {
        return 2013988891004638695L;
    }

    public static long getOffset() {
        return -5983830255137448791L;
    }

    public static long readTimeout() {
        return -1394609226752216310L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_awthw7);
        getFlags();
    }
}
