/*
 * Only inflates its layout in onCreate and calls none of the static helpers from there. Each
 * helper returns a constant independent of its inputs: getVersion a negative int, getTag a fixed
 * string, isLocked false and getIndex a positive int.
 */
package junk9.vep3.djdukwn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yviddftn4Activity extends Activity{
    public Yviddftn4Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vep3_djdukwn122_activity_yviddftn4);
    }

    public static int getVersion(){
        int version= -1848624707;
        int result=version;
        return result;
    }

    public static java.lang.String getTag(){
        String tag= "ouygeku";
        java.lang.String result=tag;
        return result;
    }

    public static boolean isLocked(float factor,double value,long id,boolean flag){
        boolean locked= false;
        boolean result=locked;
        return result;
    }

    /**
     * The factor argument is never read, so NaN or infinity are accepted with no effect on the
     * result.
     */
    public static int getIndex(float factor){
        int index= 1218308547;
        int result=index;
        return result;
    }

}
