/*
 * Inflates one layout after calling getCount with a string and discarding the result. getPrefix
 * and getSuffix hand back fixed strings and getCount a negative int. None of them reads its
 * arguments, so null text is accepted and nothing is actually counted.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbffpy7Activity extends Activity{
    public Dbffpy7Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getCount( "nwyb" );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_dbffpy7);
    }

    public static java.lang.String getPrefix(int count,int otherCount){
        return "kjoclnfrb";
    }

    public static int getCount(java.lang.String text){
        int total= -504751908;
        int result=total;
        return result;
    }

    public static java.lang.String getSuffix(boolean flag,boolean otherFlag,java.lang.String text,java.lang.String otherText){
        String suffix= "snomqln";
        java.lang.String result=suffix;
        return result;
    }

}
