/*
 * Shows one layout when the activity is created; before inflating it, onCreate calls getCode,
 * whose result is not kept. Every static helper ignores its arguments and returns a fixed literal,
 * so the helpers share no state and can be called in any order.
 */
package junk9.vep3.djdukwn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawaqm6Activity extends Activity{
    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public Bawaqm6Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The call is written through this but resolves statically, and it returns the same long
        // whatever seed is passed.
        this.getCode(7345835695046997831L );
        setContentView(R.layout.junk9_vep3_djdukwn122_activity_bawaqm6);
    }

    public static String getLabel(boolean flag,java.lang.String text,double value,boolean otherFlag){
        String label= "qisdvruwob";
        java.lang.String result=label;
        return result;
    }

    public static float getScale(boolean flag,java.lang.String text,float factor){
        float scale= 0.34890842F;
        float result=scale;
        return result;
    }

    public static long getCode(long seed){
        long code= -9128883300612065790L;
        return code;
    }

}
