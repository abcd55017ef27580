package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcufcww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.9683947325782606);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_lcufcww3);
    }

    /**
     * Maps any input, such as 0.968..., to the same constant 0.297..., so i is never scaled.
     */
    public static double normalizeValue(double i){return 0.2970787984112412;}

}
