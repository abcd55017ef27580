/*
 * Shows a fixed layout after a flag check whose result is not kept; hasFlag is false for any
 * order, offset and token, and the hash and bucket helpers return constants.
 */
package junk7.exv9.tqpsuqdewc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rncpiht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag(8834768781819269029L, -1246893746, "sxalbpm");
        setContentView(R.layout.junk7_exv9_tqpsuqdewc58_activity_rncpiht5);
    }

    public static long buildHash(boolean ratio, long order, String token, double vers) {
        return 5267544432024350022L;
    }

    public static int bucketIndex(float factor) {
        return 1030452143;
    }

    public static boolean hasFlag(long order, int offset, String token) {
        return false;
    }
}
