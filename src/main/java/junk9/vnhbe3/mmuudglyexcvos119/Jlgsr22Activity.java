/*
 * Only sets its layout in onCreate and calls none of its static helpers. getHeader returns a fixed
 * string, getColor a negative int and getLength a large long, each ignoring its parameters.
 * getLength does not measure the text it is passed, so null works.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlgsr22Activity extends Activity{
    public Jlgsr22Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_jlgsr22);
    }

    public static java.lang.String getHeader(int count,int otherCount,long id){
        String header= "lpibwvked";
        java.lang.String result=header;
        return result;
    }

    public static int getColor(boolean flag,java.lang.String text){
        int color= -332942863;
        int result=color;
        return result;
    }

    public static long getLength(java.lang.String text){
        long length= 7030540538160869430L;
        long result=length;
        return result;
    }

}
