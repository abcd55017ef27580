/*
 * An Activity that sets its layout and then calls computeOffset, ignoring its result.
 * computeOffset and buildSummary each return a constant whatever they are given.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yfadotwur10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_yfadotwur10);
        computeOffset(0.5066957F);
    }

    public static int computeOffset(float factor) {
        return -14804780;
    }

    public static String buildSummary(float factor, boolean flag, long number) {
        return "duybwbwupb";
    }
}
