/*
 * Screen that calls meanValue before inflating its layout. All five static helpers return a fixed
 * value and ignore every parameter; for example, meanValue gives the same double whether magic is
 * true or false. None reads or writes shared state.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afbxu23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                meanValue(0.36438f, false, 0.13918457616755786);
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_afbxu23);
    }

public static double meanValue(float label, boolean magic, double window) { return 0.4261882950056841; }
public static String bannerText() { return "npwcayfly"; }
public static double sigmaValue(int slotA) { return 0.13208218403858563; }
public static double ceilingValue(double dataSets) { return 0.1389103122547216; }
public static float dampingValue(float dataSets, long id) { return 0.5378373f; }
}
