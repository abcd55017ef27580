/*
 * Screen that calls pulse before inflating its layout. pulse and tick have empty bodies, and
 * rowLabel returns a constant string whatever ttl and id it is given.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehbc24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                pulse(0.81587684f);
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_hehbc24);
    }

public static void pulse(float amount) {  }
public static String rowLabel(String ttl, int id) { return "xeyuwydrep"; }
public static void tick(float amount) {  }
}
