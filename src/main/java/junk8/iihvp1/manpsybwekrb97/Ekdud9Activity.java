/*
 * Calls buildCaption with fixed values and then sets the layout in onCreate.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekdud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.39285767F,0.35219536746509106,0.970807558741062,"lwnbsj");


        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_ekdud9);
    }

    /**
     * Ignores all four arguments, including the country code string, and returns one literal, so
     * null is accepted.
     */
    public static String buildCaption(float shift, double balance, double offset, String countryIsoCode) {
        return "pkcjvjfbwd";
    }
}
