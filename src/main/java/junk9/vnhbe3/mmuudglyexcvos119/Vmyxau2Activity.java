/*
 * Calls getReference with an int and three longs, discards the fixed string it returns, then
 * inflates the layout. The four arguments are never read, so any values give the same reference.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmyxau2Activity extends Activity{
    public Vmyxau2Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getReference(-713011074, -3588756320942760271L, -1539648396245492601L, -2916928843236691637L);
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_vmyxau2);
    }

    public static java.lang.String getReference(int count,long first,long second,long third){
        String reference= "ebtxnxwj";
        java.lang.String result=reference;
        return result;
    }

}
