/*
 * Calls exportLabel before inflating the fixed layout and drops the returned string. Each static
 * helper either returns one literal or does nothing, so none reads or writes shared state.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pusledk1Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        exportLabel(0.9898192362291967);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_pusledk1); }

    public static void resetExport(float value){}
    public static double formatRatio(double ratio){return 0.31340329041609216;}
    /**
     * Neither the flipped flag nor the coordinates are read, so the result is the same double for
     * any index.
     */
    public static double mapCoordinate(int index, double x, double y, boolean flipped){
        return 0.5098987838977663;
    }
    /**
     * The value argument is ignored, and every call returns the same short string literal.
     */
    public static String exportLabel(double value){return "xxsdfv";}
}
