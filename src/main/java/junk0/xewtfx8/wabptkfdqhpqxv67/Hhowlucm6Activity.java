/*
 * Calls computeSeekPosition before inflating the layout. It returns a fixed long and getSeekRatio
 * a fixed double, so neither the seek direction nor the precision changes any result.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhowlucm6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSeekPosition("lcn", -641840032, true);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_hhowlucm6);
    }

    public static long computeSeekPosition(String path,int value,boolean strict) {
        return 4380936357225897007L;
    }

    /**
     * seekForward true and false give the same value.
     */
    public static double getSeekRatio(boolean seekForward,float precision) {
        return 0.0076244239736785735;
    }
}
