/*
 * On creation, sets one layout and then calls a static helper, dropping its double result. Each
 * helper returns a constant, or for the void method does nothing, regardless of arguments.
 */
package junk4.cmnvs8.kimbldgtoju102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcscjog3Activity extends Activity{
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       setContentView(R.layout.junk4_cmnvs8_kimbldgtoju102_activity_hcscjog3);
       // The helper reads none of these literals and returns the same double each time.
       measureIntText(1940347052,"xfdgm",5689814610261231895L,true);
    }

    public static boolean isReady(){
      return  false;
    }

    /**
     * The String parameter is not parsed or checked; the constant is returned directly.
     */
    public static double measureIntText(int amount,String maxLength,long f,boolean yes){
        return 0.45810018562606214;
    }

    public static String fetchTagText(){
        return "tinkaybr";
    }

    public static void runWithFlagInt(boolean loaded,int time){
    }



}
