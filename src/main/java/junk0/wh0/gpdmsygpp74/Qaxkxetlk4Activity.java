/*
 * Calls computeQuota before setting the layout. computeQuota and getStoragePath both return
 * constants, so the screen's content comes only from the layout resource.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaxkxetlk4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeQuota(-8758059976022223584L, -282648417, "imvsfqo");
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_qaxkxetlk4);
    }

    /**
     * The result does not depend on limit, value or letter, even when letter is null.
     */
    public static double computeQuota(long limit,int value,String letter) {
        return 0.9667034006453058;
    }

    public static String getStoragePath(int alpha,float height,double sy) {
        return "wudrxc";
    }
}
