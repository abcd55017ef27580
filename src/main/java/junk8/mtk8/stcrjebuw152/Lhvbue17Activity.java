/*
 * Screen that calls updateWeight, an empty method, before inflating its layout. smoothValue
 * returns one float whatever magic and id are, and nothing is stored.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhvbue17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                updateWeight(true, 0.22702658f);
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_lhvbue17);
    }

public static float smoothValue(float magic, double id) { return 0.039230824f; }
public static void updateWeight(boolean phrase, float token) {  }
}
