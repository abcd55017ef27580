/*
 * Inflates one layout on creation and then calls a static boolean check whose result is dropped.
 * The three helpers return fixed values regardless of input.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvyqyc4Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_pvyqyc4);
       // Always false, and the value is not kept, so no branch depends on it.
       isActive();
    }

    /**
     * Always true for any size, ref or values passed.
     */
    public static boolean isMatched(int size,String ref,long val4,float val3){
      return true;
    }

    public static boolean isActive(){
        return false;
    }

    public static double doubleFromTexts(String a,String b,float size,boolean employ){
        return 0.20840147378972007;
    }


}
