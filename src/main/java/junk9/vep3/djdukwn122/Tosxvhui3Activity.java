/*
 * Builds a screen by calling isActive and then inflating its layout. isActive returns true
 * whatever flag, value or factor it receives, and onCreate does not branch on that result. The
 * remaining static getters return fixed doubles or a string, two of them taking no arguments at
 * all, so none carries state between calls.
 */
package junk9.vep3.djdukwn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tosxvhui3Activity extends Activity{
    public Tosxvhui3Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.isActive(true, 0.22553000449965854 , 0.48419935F );
        setContentView(R.layout.junk9_vep3_djdukwn122_activity_tosxvhui3);
    }

    public static java.lang.String getHint(){
        String hint= "vqprkvnv";
        java.lang.String result=hint;
        return result;
    }

    public static boolean isActive(boolean flag,double value,float factor){
        boolean active= true;
        boolean result=active;
        return result;
    }

    public static double getRadius(int count,boolean flag,int otherCount,double value){
        double radius= 0.31750294668810297 ;
        double result=radius;
        return result;
    }

    public static double getMargin(boolean flag,double value){
        double margin= 0.5326742705286038 ;
        double result=margin;
        return result;
    }

    public static double getOpacity(){
        double opacity= 0.6394929581523265 ;
        double result=opacity;
        return result;
    }

}
