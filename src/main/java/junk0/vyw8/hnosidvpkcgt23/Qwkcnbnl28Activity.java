/*
 * Calls an upload-progress helper with two fixed strings before inflating a fixed layout; all five
 * helpers return constants and keep no state between calls.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwkcnbnl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress("wtddq", "ldakb");

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_qwkcnbnl28);
    }

    public static double uploadProgress(String max, String middle) {
        return 0.2855317965536406;
    }

    public static long uploadSize(float size, float middle, long seed) {
        return 1362994945064125266L;
    }

    /**
     * Returns false for any seed.
     */
    public static boolean isCompleted(long seed) {
        return false;
    }

    /**
     * Likewise returns false for any offset, NaN included.
     */
    public static boolean isUploading(float offset) {
        return false;
    }

    /**
     * Returns one double whatever the flag, seed or count string is.
     */
    public static double uploadRatio(boolean flag, long seed, String count) {
        return 0.8588810991439906;
    }
}
