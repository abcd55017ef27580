/*
 * Calls a static double helper and then sets one layout on creation; the two helpers each return a
 * constant and read none of their arguments.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnvmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long literal fits in a signed 64-bit value, and the returned double is discarded.
        doubleFromFlagFloats(true, 0.17315048F, 0.9617492F, -8966698787013347991L);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_lnvmi6);
    }

    public static String textFromDoubleLong(double converter,long temp){
       return "yuhcscw";
    }

   public static double doubleFromFlagFloats(boolean front,float l,float r,long centerId){
      return 0.5404253571497183;
   }


}
