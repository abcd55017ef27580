/*
 * Inflates one layout on creation, then calls a static float helper whose result is dropped. Each
 * static method here returns a fixed value and ignores every argument, so results never vary
 * between calls.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkyreanf6Activity extends Activity{
    public static float sampleFloatValue(){
        return 0.9873265F;
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
       setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_xkyreanf6);
       // The fixed float this returns is not stored, so the call leaves the activity as it was.
       sampleFloatValue();
    }

    public static String textFromMixed(long id,float u,String key,float uu){
      return "gchhxkjbpn";
    }

    public static double doubleFromFlag(boolean front){
       return 0.05098661395353177;
    }

    /**
     * The parameter _new carries a leading underscore because new is a reserved word in Java; its
     * value is not read.
     */
    public static long longFromFlagText(boolean _new,String target,float norm){
      return 265538643599558738L;
    }

    public static boolean checkLongText(long id,String ref,float norm){
     return false;
    }


}
