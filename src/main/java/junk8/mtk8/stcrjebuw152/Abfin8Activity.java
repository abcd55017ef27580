/*
 * Screen that calls blendValue and then inflates its layout. weightRatio, blendValue and
 * stampValue return constants that do not depend on their arguments, and applyOffset has an empty
 * body. No helper changes state, and null strings passed to blendValue are accepted because they
 * are never read.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abfin8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                blendValue("iha", "lllgrxskp", 0.5976356381625025, 0.64844584f);
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_abfin8);
    }

public static double weightRatio(float flags, long index) { return 0.3086537239253515; }
public static void applyOffset(float token, long score, float weight, double seed) {  }
public static double blendValue(String offset, String seed, double delta, float dataSets) { return 0.9793644888474075; }
public static long stampValue(String ttl, int seed, double footerColor) { return -2771902396580978870L; }
}
