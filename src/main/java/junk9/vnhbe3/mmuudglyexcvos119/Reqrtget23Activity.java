/*
 * Calls getAmount with four arguments, drops the int it returns and inflates the layout.
 * getBalance and getAmount each return a literal and read none of their parameters, so their
 * values never reflect the id, count or text given.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reqrtget23Activity extends Activity{
    public Reqrtget23Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getAmount( 4067275102127727817L , 634025707 , 0.11671051991489678 , "pkef" );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_reqrtget23);
    }

    public static double getBalance(int count,float factor){
        double balance= 0.028351427945132124 ;
        double result=balance;
        return result;
    }

    public static int getAmount(long id,int count,double value,java.lang.String text){
        int amount= 35225774;
        int result=amount;
        return result;
    }

}
