/*
 * Activity that calls computeInt with a double and a float, then sets its layout.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuimqixx18Activity extends Activity {

    public static String computeString(double end, double start, long status, boolean enabled){
        return "wtxohiausd";
    }

    /**
     * Returns one literal; none of the three arguments, including the boolean named text, is read.
     */
    public static String computeStringTwo(boolean flag, double scaleX, boolean text){

        return "pnusfm";
    }

    /**
     * Returns a fixed int for any start and c values.
     */
    public static int computeInt(double start, float c){
        return 1550888895;
    }

    public static void performAction(){

    }

    public static String computeStringThree(){
        return "mpcwrevyeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.877009472267947, 0.2514826f);

        setContentView(R.layout.junk6_qw8_coglu137_activity_wuimqixx18);
    }
}
