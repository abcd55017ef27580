/*
 * Android screen that sets its layout, then calls measureScore and drops the result; both static
 * helpers return a fixed value whatever arguments they get.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aetask5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_aetask5);
        measureScore("idknxj");
    }

    public static double measureScore(String input) {
        return 0.10444972694002064;
    }

    public static boolean checkPair(String x, String y) {
        return false;
    }
}
