/*
 * Inflates its layout and then calls isSent without acting on the answer. isQueued and isOnline
 * return true and isSent returns false for all inputs, so no queue or connection is consulted and
 * the results never change.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkehewuy5Activity extends Activity{
    public Wkehewuy5Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_wkehewuy5);
        this.isSent( 0.09414339F , 0.93390240775592 );
    }

    public static boolean isQueued(long id,long otherId){
        boolean queued= true;
        boolean result=queued;
        return result;
    }

    public static boolean isOnline(){
        boolean online= true;
        boolean result=online;
        return result;
    }

    public static boolean isSent(float factor,double value){
        boolean sent= false;
        boolean result=sent;
        return result;
    }

}
