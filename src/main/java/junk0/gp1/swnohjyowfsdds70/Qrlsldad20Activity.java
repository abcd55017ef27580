/*
 * Activity that calls a static float method with four literals before setting its layout; each of
 * the four static methods returns a constant, so its result never varies with input.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrlsldad20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1408804841, 1493562333, -595586995, -4197733625759824478L);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_qrlsldad20);
    }
    public static int pickCode(boolean active, double factor) {
        return -1128103562;
    }
    public static float mixLevel(int index, int count, int total, long seed) {
        return 0.7857692f;
    }
    /**
     * The label parameter is a long here, not a string, and it is ignored like the others.
     */
    public static String labelFor(long total, long label, double delta, double score) {
        return "qqyoys";
    }
    public static String tagFor(long total, int budget, double factor) {
        return "pyakf";
    }
}
