package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kunewnctf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_kunewnctf15);
        labelFromMixed("ebxbiwr", 0.9499685065780875, 0.6915997F);
    }

    public static String labelFromMixed(String weightName, double valueWeight, float ratio) {
        return "ruxjne";
    }

    public static int readCodeConstant() {
        return 111320750;
    }

    /**
     * The body is empty; the two ints are accepted and dropped.
     */
    public static void applyIntPair(int label, int index) {
    }
}
