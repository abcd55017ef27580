/*
 * Creates a screen whose onCreate calls isReady and then inflates the layout. isReady yields false
 * for any inputs and its answer is not checked, so the layout is shown either way. The other
 * static getters likewise return fixed numbers and read no parameters or fields.
 */
package junk9.vep3.djdukwn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irmwm0Activity extends Activity{
    public Irmwm0Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.isReady( 0.8715051947415925 , -1201065818 , -619200426 );
        setContentView(R.layout.junk9_vep3_djdukwn122_activity_irmwm0);
    }

    public static float getRate(int count, double value, long id, double otherValue){
        float rate= 0.24063879F;
        float result=rate;
        return result;
    }

    public static float getOffset(long id,boolean flag){
        float offset= 0.30529463F;
        float result=offset;
        return result;
    }

    public static boolean isReady(double value,int count,int otherCount){
        boolean ready= false;
        boolean result=ready;
        return result;
    }

    public static float getFactor(long id, double value, int count){
        float factor= 0.75189066F;
        float result=factor;
        return result;
    }

    /**
     * Takes no arguments and returns a negative int, the same on every call.
     */
    public static int getLimit(){
        int limit= -567365434;
        int result=limit;
        return result;
    }

}
