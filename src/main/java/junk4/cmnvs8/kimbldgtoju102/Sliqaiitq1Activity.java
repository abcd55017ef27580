/*
 * Calls a static long helper and then inflates one layout when created. Each helper returns a
 * single fixed value of its declared type and reads none of its arguments, so results are the same
 * on every call.
 */
package junk4.cmnvs8.kimbldgtoju102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sliqaiitq1Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       // The returned long is not kept and no view is touched, so placing the call before
       // setContentView does not matter.
       longFromIntValue(1963317245);
        setContentView(R.layout.junk4_cmnvs8_kimbldgtoju102_activity_sliqaiitq1);
    }

    public static long longFromIntValue(int val){
      return -2124425386518496570L;
    }

    /**
     * Returns the same int for every input, whatever rot, degree or flip hold.
     */
    public static int intFromTextFlags(String target, int rot, float degree, boolean flip){
       return -1786787470;
    }

    public static String formatLabel(int button,String name,double uu){
        return "hdidscta";
    }

    public static long longFromDouble(double u){
     return -3707230642515690404L;
    }



}
