/*
 * Calls showBanner, whose body is empty, then inflates the layout. That call displays nothing, so
 * the layout alone decides what the screen shows.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niocgif9Activity extends Activity{
    public Niocgif9Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.showBanner( 0.36610013F , 0.42621034F , 1236486315, "kpvk" );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_niocgif9);
    }

    public static void showBanner(float factor,float otherFactor,int count,java.lang.String text){
    }

}
