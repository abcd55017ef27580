/*
 * onCreate only calls the superclass and inflates the layout; estimateRate and blendScore return
 * fixed numbers whatever flags, ratios or strings are passed.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrftvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_gbrftvx11);
    }
    public static double estimateRate(boolean firstFlag, boolean secondFlag, double ratio){ return 0.317788926146661D; }
    public static float blendScore(String firstText, String secondText, float factor){ return 0.24541122F; }
}
