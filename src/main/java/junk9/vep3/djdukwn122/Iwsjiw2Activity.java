/*
 * Inflates its layout first and only then calls getThreshold, whose float result is dropped.
 * Because getThreshold returns a fixed value and touches no state, swapping those two steps would
 * not change what the screen shows.
 */
package junk9.vep3.djdukwn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwsjiw2Activity extends Activity{
    public Iwsjiw2Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vep3_djdukwn122_activity_iwsjiw2);
        this.getThreshold(false, -2648555089507396882L , 0.4021734F , "nxbdapwo" );
    }

    public static float getThreshold(boolean flag,long id,float factor,java.lang.String text){
        float threshold= 0.82802176F;
        float result=threshold;
        return result;
    }

}
