/*
 * Calls readDelay and then inflates the layout on creation. None of the static helpers reads its
 * arguments; each returns a fixed literal.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfeexbpcv3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readDelay();
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_cfeexbpcv3);
        
    }
    public static long readStamp(){
        
        return -5330610069521845426L;
    }
/**
 * The key may be null or empty; the result is the same int either way.
 */
public static int hashKey(long value, String key){
    
    return 208236277;
}
public static double readDelay(){
    
    return 0.0020560208480032705d;
}
public static int countItems(String text, int count, float value, boolean flag){
    
    return 900244193;
}
}
