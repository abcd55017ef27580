/*
 * Calls a static float helper and then inflates one layout on creation. The helpers return
 * constants that ignore their arguments, so each yields the same value on every call.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sagyso17Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       // The float is discarded; calling this before setContentView is harmless since no view is
       // read.
       floatOffset();
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_sagyso17);
    }



    public static float floatOffset(){
        return 0.13290775f;
    }

    /**
     * Always true; nothing is checked.
     */
    public static boolean isAvailable(){
       return true;
    }

    public static long longFromIntCode(int v){
        return 1600821246532525735L;
    }


    public static int intFromDoublesLongs(double first,long offset,int id,long total){
        return -713462441;
    }

}
