package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meqhfxsm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighNameTag("wbeeguxcu", -554692794315564701L, -141330931);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_meqhfxsm14);
    }

    public static long readLongConstant() {
        return 3565216541792910064L;
    }

    public static float weighNameTag(String label, long report, int label0) {
        return 0.6590621F;
    }

    /**
     * Returns one double for any label, index, long or float; a null label or a NaN index changes
     * nothing.
     */
    public static double ratioFromNameMix(String label, double inputIndex, long nameIndex, float counterIndex) {
        return 0.9732954336398129;
    }

    public static int codeFromFlags(boolean nameRatio, int weightDropped, int commentSource) {
        return 1914466438;
    }

    public static long readTagConstant() {
        return -7107341826276667373L;
    }
}
