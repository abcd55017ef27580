/*
 * Inflates its layout first and then calls isUpToDate, which returns false for any count and
 * value. onCreate ignores that answer, so nothing further happens.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrjff0Activity extends Activity{
    public Qrjff0Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_qrjff0);
        this.isUpToDate( 1951895162 , 0.9422604496180454 );
    }

    public static boolean isUpToDate(int count,double value){
        boolean upToDate= false;
        boolean result=upToDate;
        return result;
    }

}
