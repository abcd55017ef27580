/*
 * Displays one layout from onCreate. applyOffset and applyAlpha have empty bodies, and
 * resolveColor returns a fixed int for any input, so no helper affects the screen.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagrua12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // applyAlpha does nothing with its arguments, so calling it before setContentView has no
        // visible effect.
        applyAlpha(true, 0.8543336177271846);
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_fagrua12);
    }

    public static void applyOffset(double value,long index,double scale,long size) {
    }

    public static void applyAlpha(boolean enabled,double limit) {
    }

    public static int resolveColor(boolean active,String value,int range,int config) {
        return -1664625577;
    }
}
