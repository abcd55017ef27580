/*
 * Calls a static int helper and then sets one layout when created. All four helpers return
 * constants independent of their arguments and keep no state between calls.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aneuchji5Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       // The int result is discarded and no view is read, so running this before setContentView is
       // fine.
       intFromDoubleText(0.7159388281878267,"kjpfvesq");
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_aneuchji5);
    }

    public static double doubleDefault(){
      return 0.8588809645921632;
    }

    /**
     * The parameter is named _default because default is a reserved word; its value is ignored.
     */
    public static int intFromDoubleText(double cond,String _default){
       return -1148024771;
    }

    public static int intFromFloatFlags(float a,boolean x,boolean y,boolean z){
       return 1831163001;
    }

    public static int intFromFloatText(float a,String result,float o,float uu){
        return -45614192;
    }






}
