/*
 * Activity screen that starts an upload in onCreate before setting its layout. cancelUpload has an
 * empty body and the other helpers return fixed values, so they share no state.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcmrliimw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.43996227f, "lidl", 1236626330);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_qcmrliimw18);
    }

    public static void cancelUpload() {
    }

    /**
     * The value is a literal, so it does not change between calls.
     */
    public static int getRetryCount() {
        return -79202510;
    }

    /**
     * True for any rate, prefix and count.
     */
    public static boolean startUpload(float rate, String filterPrefix, int count) {
        return true;
    }

    public static double estimateUploadTime(float chunkSize, String skin, float latitude, float score) {
        return 0.5046971102664757D;
    }

}
