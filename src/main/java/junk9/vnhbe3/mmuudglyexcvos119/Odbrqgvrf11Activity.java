/*
 * Calls getExpiry with a string, drops its long result and inflates the layout. getDeadline and
 * getExpiry each return one large positive long independent of their arguments, so neither depends
 * on the current time.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odbrqgvrf11Activity extends Activity{
    public Odbrqgvrf11Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getExpiry( "eget" );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_odbrqgvrf11);
    }

    public static long getDeadline(boolean flag,java.lang.String text,int count){
        long deadline= 3360898379180886553L;
        long result=deadline;
        return result;
    }

    public static long getExpiry(java.lang.String text){
        long expiry= 8326317150636069687L;
        long result=expiry;
        return result;
    }

}
