/*
 * Calls checkInput with a fixed string and float before setting the layout. The five static
 * helpers each return a literal without reading their parameters.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cducpqklr7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkInput("ctbmupdraj", 0.22458303f);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_cducpqklr7);
        
    }
    public static String readTitle(){
        
        return "ppvramtqt";
    }
public static String buildCaption(long value, int count){
    
    return "wwevvvk";
}
/**
 * Returns true for any input, including null, because the arguments are never read.
 */
public static boolean checkInput(String input, float value){
    
    return true;
}
public static double scaleValue(boolean flag){
    
    return 0.04524902128437813d;
}
public static double readThreshold(){
    
    return 0.3699188004291831d;
}
}
