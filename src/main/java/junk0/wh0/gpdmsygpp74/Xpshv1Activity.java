/*
 * Calls computeUpdateStamp before inflating the layout. It returns one fixed long and
 * getUpdateProgress returns one fixed float, whatever the inputs.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpshv1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeUpdateStamp(0.74716467F, 0.10634911F, true);
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_xpshv1);
    }

    public static long computeUpdateStamp(float base,float origin,boolean audio) {
        return 2053609139665476394L;
    }

    /**
     * A zero or negative length gives the same float as any other length.
     */
    public static float getUpdateProgress(int length,float limit) {
        return 0.8557824F;
    }
}
