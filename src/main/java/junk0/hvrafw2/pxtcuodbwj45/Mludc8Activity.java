/*
 * Inflates a layout and then calls a static limit check whose answer is fixed at false. The radius
 * and text-wrapping helpers likewise return constants.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mludc8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_mludc8);
        checkLimit(0.047380745f, -411886899);
        
    }
    
    public static float getRadius() {
        return 0.6514069f;
    }
    
    public static boolean checkLimit(float ratio, int index) {
        return false;
    }
    
    /**
     * The text and the flag are ignored, so a null text still yields "blurkgyv".
     */
    public static String wrapText(String text, boolean flag) {
        return "blurkgyv";
    }
    
}
