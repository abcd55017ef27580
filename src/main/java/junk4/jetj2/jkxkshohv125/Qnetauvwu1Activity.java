/*
 * Calls a static long helper and then sets one layout when created. Each of the four helpers
 * returns a constant and reads no argument or shared state.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnetauvwu1Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       // The returned long is discarded; no view is touched before the layout is inflated.
       longFromFlag(false);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_qnetauvwu1);
    }

    public static long longFromFlag(boolean front){
       return 8205926290978374374L;
    }

    public static long longOffset(){
        return -6707986080337325234L;
    }

    public static double doubleOffset(){
        return 0.6615572343791353;
    }

    /**
     * Returns false for every combination of target, selection, value and cond.
     */
    public static boolean isAllowed(long target,String selection,int value,boolean cond){
       return  false;
    }

}
