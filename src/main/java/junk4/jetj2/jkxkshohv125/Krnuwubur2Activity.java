/*
 * Calls an empty static method with a long, then inflates one layout on creation. The remaining
 * helpers return fixed ints whatever they are given.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krnuwubur2Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       // The body of applyLong is empty, so the id passed is neither stored nor used.
       applyLong(7612627221101434703L);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_krnuwubur2);
    }

    public static int intFromIntsText(int x,int y,String id,long user){
        return 757973873;
    }

    public static void applyLong(long id){
    }

    public static int intFromMixed(float x,long y,double id,int user){
      return  -1267101315;
    }





    /**
     * Returns a fixed int, not one computed from any offset.
     */
    public static int intOffset(){
       return 1411251844;
    }




}
