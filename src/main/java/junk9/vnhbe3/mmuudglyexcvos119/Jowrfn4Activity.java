/*
 * Calls refresh, an empty static method, before inflating the layout, so that call has no effect
 * on what is displayed. The other helpers return fixed values: a string from getSummary, a float
 * from getTotal and false from isPaid. None reads its arguments or shares state.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jowrfn4Activity extends Activity{
    public Jowrfn4Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.refresh();
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_jowrfn4);
    }

    public static java.lang.String getSummary(long id,int count){
        String summary= "fgepdkdh";
        java.lang.String result=summary;
        return result;
    }

    public static void refresh(){
    }

    public static float getTotal(int count,int otherCount,double value){
        float total= 0.5942189F;
        float result=total;
        return result;
    }

    public static boolean isPaid(java.lang.String text,int count,double value){
        boolean paid= false;
        boolean result=paid;
        return result;
    }

}
