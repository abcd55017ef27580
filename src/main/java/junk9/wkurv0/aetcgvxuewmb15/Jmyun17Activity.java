/*
 * Calls checkRange with a fixed string, int and double before inflating the layout. Every helper
 * returns a literal regardless of what is passed.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmyun17Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange("itqvekj", -429992295, 0.30042537597533236d);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_jmyun17);
        
    }
    public static double scoreValue(double value, float weight){
        
        return 0.3712128632551023d;
    }
/**
 * The result does not depend on first, second or third; it is one fixed double.
 */
public static double averageOf(int first, int second, int third){
    
    return 0.9634989778537165d;
}
public static boolean checkRange(String text, int value, double limit){
    
    return true;
}
}
