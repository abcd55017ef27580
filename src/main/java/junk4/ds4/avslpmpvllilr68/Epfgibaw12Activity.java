/*
 * Runs prepareDefaults, which does nothing, before inflating the layout; the other helpers return
 * fixed values whatever their input.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epfgibaw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaults();
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_epfgibaw12);
    }

    public static void prepareDefaults() {
    }

    /**
     * Accepts every combination of arguments, null strings included, since none of them is read.
     */
    public static boolean validateKey(long l, String s, int iArg, String sArg) {
        return true;
    }

    public static long computeDelay(float fArg, long l) {
        return 5866958400129397292L;
    }

}
