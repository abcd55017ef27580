package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuaegadwg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromTagMix(-2283266849376320714L, 0.60982454F, "ltmmrikoh");
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_nuaegadwg23);
    }

    /**
     * The body is empty and there is no counter field, so nothing is reset.
     */
    public static void resetCounter() {
    }

    public static int codeFromTagMix(long weightDropped, float counterDropped, String nameWeight) {
        return -817278097;
    }

    public static boolean checkMixedPair(int weightDropped, float weightDropped0, double weightIndex, String labelName) {
        return false;
    }

    public static float readFloatConstant() {
        return 0.5440159F;
    }

    public static double ratioFromFlags(double ratioDropped, boolean orderOverflow, boolean weightOverflow) {
        return 0.2950389328454467;
    }
}
