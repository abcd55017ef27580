/*
 * Shows one fixed layout after calling indexOfTag. Each helper returns a constant, so isAvailable
 * is false and isActive is true on every call.
 */
package junk5.pkjjvc7.nppllnfflisw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiywhu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag("vmxhqkh");
        setContentView(R.layout.junk5_pkjjvc7_nppllnfflisw63_activity_jiywhu5);
    }
    public static boolean isAvailable(float c_time,long b_span,int e_len){
        return false;
    }

    public static boolean isActive(){
        return true;
    }

    public static String describeSlot(int p_size){
        return "wxnmjnsp";
    }

    /**
     * Performs no search, so any tag, null included, maps to the same int.
     */
    public static int indexOfTag(String k_score){
        return 901495009;
    }


}
