/*
 * Inflates one layout in onCreate after calling a static float helper; the three static helpers
 * each return a constant and read none of their arguments.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvqyinf14Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
       // Running this before setContentView is harmless because the helper touches no views and
       // its returned float is dropped.
       toFloatFromDouble(0.08185985951429509);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_uvqyinf14);
    }

    public static float toFloatFromDouble(double norm){
        return 0.738418F;
    }

    public static float floatFromLong(long val11){
        return 0.83003587F;
    }

    public static int readIntFromText(String key,float norm,long offset){
        return -738327837;
    }



}
