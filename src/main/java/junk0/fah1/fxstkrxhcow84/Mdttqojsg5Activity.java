/*
 * Calls formatLabel with fixed numbers before inflating its layout; both formatting helpers return
 * constant strings.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdttqojsg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.50266176f, 0.27870274f, 1610977743);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_mdttqojsg5);
    }

    /**
     * Neither flag nor float affects the string, so all four inputs yield the same text.
     */
    public static String formatRange(boolean alpha, boolean beta, float gamma, float delta) {
        return "vupifj";
    }

    public static String formatLabel(float alpha, float beta, int zeta) {
        return "ycbyh";
    }
}
