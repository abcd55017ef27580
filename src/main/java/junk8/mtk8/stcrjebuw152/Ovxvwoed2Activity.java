/*
 * Screen whose onCreate only inflates its layout. versionText, thresholdRatio and flagCount each
 * return a constant that does not depend on their arguments, such as seed or delta.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovxvwoed2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_ovxvwoed2);
    }

public static String versionText() { return "vee"; }
public static double thresholdRatio(float seed) { return 0.15606425412950375; }
public static int flagCount(boolean size, boolean text, long delta, boolean level) { return -905959155; }
}
