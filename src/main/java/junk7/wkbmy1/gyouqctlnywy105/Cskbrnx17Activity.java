/*
 * Builds its screen by calling priceTotal with four locals and then inflating the layout. Both
 * helpers return constants and read none of their parameters.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cskbrnx17Activity extends Activity {
    public static boolean checkStock(int product, boolean independent, int suffix, long canBeCalledFromOutside) {
        return true;
    }

    /**
     * Gives the same double for any amount, shape string, ratio or weight, so a null shapetype is
     * also accepted.
     */
    public static double priceTotal(long itemsAmount, String shapetype, float ratio, float weight) {
        return 0.1223856572119505;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long itemsAmount = -6683316305092991158L;
        String shapetype = "itmascg";
        float ratio = 0.31112474f;
        float weight = 0.65890944f;
        priceTotal(itemsAmount, shapetype, ratio, weight);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_cskbrnx17);

    }


}
