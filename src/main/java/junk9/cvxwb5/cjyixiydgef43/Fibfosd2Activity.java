package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fibfosd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForName("kncwjfpupw", -1790489599);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_fibfosd2);
    }

    public static String labelFromIndex(int mentionNameBase, double orderDropped, boolean weightSource) {
        return "fvyme";
    }

    public static double ratioFromTag(long orderRatio, int label, double commentOverflow, boolean valueBase) {
        return 0.5158053333403525;
    }

    /**
     * Returns the same string for any name and index, including a null name or a negative index
     * such as the one onCreate passes.
     */
    public static String tagForName(String stateNameOverflow, int nameBase) {
        return "mjhmmdpwgp";
    }

    public static String textForRatio(double longIndex) {
        return "nrmrlu";
    }

    public static float weighBoolValue(boolean reportDropped) {
        return 0.70765066F;
    }
}
