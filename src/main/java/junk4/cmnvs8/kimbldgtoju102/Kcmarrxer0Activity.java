/*
 * Inflates one layout on creation after a call to a static float helper. Each of the three helpers
 * ignores its inputs and returns one fixed value of its return type.
 */
package junk4.cmnvs8.kimbldgtoju102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcmarrxer0Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       // Its float result is discarded, so the only lasting effect of onCreate is the layout set
       // next.
       floatFromDouble(0.4848082289490021);
        setContentView(R.layout.junk4_cmnvs8_kimbldgtoju102_activity_kcmarrxer0);
    }

    public static float floatFromDouble(double u){
        return 0.70038354F;
    }

    public static double ratioFromFlags(boolean high,boolean left){
        return 0.08487745577471029;
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String textFromDoubles(double uu,long deobf,double uuu){
        return  "afjn";
    }


}
