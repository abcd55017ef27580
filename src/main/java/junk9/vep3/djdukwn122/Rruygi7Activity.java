/*
 * Displays one layout after onCreate calls getStamp and discards the long it returns. Every helper
 * here is static and ignores its arguments: the getters return constants, isVisible returns false
 * and resetBounds has an empty body. Calling them in any order, or repeatedly, gives identical
 * results.
 */
package junk9.vep3.djdukwn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rruygi7Activity extends Activity{
    public Rruygi7Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getStamp( 0.9321100829797917 , "rygnuek" );
        setContentView(R.layout.junk9_vep3_djdukwn122_activity_rruygi7);
    }

    public static long getStamp(double value,java.lang.String text){
        long stamp= 1536559265729772277L;
        return stamp;
    }

    public static void resetBounds(double value,double otherValue){
    }

    public static long getSeed(java.lang.String text){
        long seed= 6926790505730400653L;
        return seed;
    }

    public static double getDelay(java.lang.String text,int count,float factor){
        double delay= 0.8123185463197914 ;
        double result=delay;
        return result;
    }

    public static boolean isVisible(boolean flag,int count,float factor){
        boolean visible= false;
        boolean result=visible;
        return result;
    }

}
