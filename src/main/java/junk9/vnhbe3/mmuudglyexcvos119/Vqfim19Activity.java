/*
 * Calls getAmountDue before inflating the layout and ignores its result. getAmountDue returns one
 * float for any id, text or flag, and isPaidInFull returns true. Their answers stay constant for
 * the life of the process.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqfim19Activity extends Activity{
    public Vqfim19Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getAmountDue( -7241152366056961805L, "whlwr" , false );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_vqfim19);
    }

    public static float getAmountDue(long id,java.lang.String text,boolean flag){
        float amountDue= 0.1447326F;
        float result=amountDue;
        return result;
    }

    public static boolean isPaidInFull(){
        boolean paidInFull= true;
        boolean result=paidInFull;
        return result;
    }

}
