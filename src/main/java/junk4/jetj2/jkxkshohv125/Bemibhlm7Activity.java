/*
 * Calls one static text helper, dropping its result, and then inflates one layout when the
 * activity is created.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bemibhlm7Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       textFromFloatIntDouble(0.5602032542228699F,593833111,0.5114913589909932);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_bemibhlm7);
    }

    /**
     * The same string comes back for any float, int and double passed in.
     */
    public static String textFromFloatIntDouble(float a,int b,double x){
      return  "kgaeetecp";
    }


}
