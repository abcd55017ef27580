/*
 * On creation calls getShareScore with a string and a float, discards the constant float it
 * returns, and inflates the layout. The score does not vary with the inputs.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmqwqfb17Activity extends Activity{
    public Jmqwqfb17Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getShareScore( "yrojsnqvl" , 0.14999622F );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_jmqwqfb17);
    }

    public static float getShareScore(java.lang.String text,float factor){
        float score= 0.9638904F;
        float result=score;
        return result;
    }

}
