/*
 * Sets one layout on creation and then calls a static int helper whose constant result is
 * discarded.
 */
package junk4.cmnvs8.kimbldgtoju102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uajwo7Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       setContentView(R.layout.junk4_cmnvs8_kimbldgtoju102_activity_uajwo7);
       intFromFlagsDouble(true,false,0.2574116719102292);
    }

    /**
     * The underscore-led parameter names are legal identifiers; none is read, so the result is
     * fixed.
     */
    public static int intFromFlagsDouble(boolean _1,boolean _2,double u){
        return 42328524;
    }

}
