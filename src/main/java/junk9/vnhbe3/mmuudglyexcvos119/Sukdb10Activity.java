/*
 * Only inflates its layout when created. markStep is not called from onCreate and has an empty
 * body, so it stores nothing.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sukdb10Activity extends Activity{
    public Sukdb10Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_sukdb10);
    }

    public static void markStep(long id,float factor,float otherFactor){
    }

}
