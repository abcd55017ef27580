/*
 * Inflates the layout and then calls readMargin. Both helpers return fixed values and ignore their
 * argument, so the trailing call has no visible effect.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wftuh23Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_wftuh23);
        
        readMargin(0.9779659782987552d);}
    public static float readMargin(double value){
        
        return 0.54218215f;
    }
public static double readPadding(String text){
    
    return 0.9828446651213791d;
}
}
