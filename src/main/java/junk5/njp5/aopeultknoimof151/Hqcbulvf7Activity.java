/*
 * Sets one fixed layout when created. describeRange returns the same string for any low, high or
 * text, and it does not check that low is below high.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqcbulvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_hqcbulvf7);
    }


    public static String describeRange( double low,  String text,  double high) {
        return "iltnhrgewj";
    }
}
