/*
 * Calls getSequence, discards its result and then inflates the layout. getSequence keeps no
 * counter and returns the same long on every call.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvmqbycji12Activity extends Activity{
    public Gvmqbycji12Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getSequence();
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_gvmqbycji12);
    }

    public static long getSequence(){
        long sequence= 5497805012109215542L;
        long result=sequence;
        return result;
    }

}
