/*
 * On creation calls getTimeout, drops its result and inflates the layout. getTimeout returns the
 * same long literal for any counts and value.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awincb18Activity extends Activity{
    public Awincb18Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getTimeout(-1686500917, 0.21961194766945935 , 357125154 );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_awincb18);
    }

    public static long getTimeout(int count,double value,int otherCount){
        return 650330591310270738L;
    }

}
