/*
 * Shows one screen; here onCreate inflates the layout first and only then calls showCredits, whose
 * body is empty. The other helpers return constants.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttstxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_ttstxj11);
        showCredits(0.8785907603345264, 0.8583663F, "qpmhsavmv", 0.5791562051145215);
    }
    public static boolean isDebugBuild() { return false; }
    /**
     * Empty body; items, qty, price and name are never read.
     */
    public static void showCredits(double items, float qty, String price, double name) {}
    public static int versionCode(int major, double minor, float patch) { return -461939410; }
}
