/*
 * Only sets its layout; its two static helpers return constants and are not called during
 * creation.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avbjyha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_avbjyha10);
    }

    public static long hashDelta(double folded) {
        return -8176423790379765795L;
    }

    /**
     * Neither delta nor lit affects the index.
     */
    public static int codeIndex(long delta, boolean lit) {
        return 21380878;
    }
}
