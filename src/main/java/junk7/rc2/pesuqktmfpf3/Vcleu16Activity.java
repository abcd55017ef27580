/*
 * Shows one screen; onCreate calls barcodeScore, drops the result and inflates its layout.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcleu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeScore(-7109252369703320755L);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_vcleu16);
    }
    public static double barcodeScore(long id) { return 0.834675056654061; }
    /**
     * Returns 894463302 whatever mask and ratio are, null included.
     */
    public static int decodeCode(String mask, double ratio) { return 894463302; }
}
