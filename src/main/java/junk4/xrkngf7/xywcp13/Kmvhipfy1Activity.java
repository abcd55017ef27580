/*
 * Android activity that calls checkStrings with two literal strings before inflating its layout;
 * both static methods return fixed results.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmvhipfy1Activity extends Activity {

    public static double computeDouble(double first, int count, double second){
        return 0.4347617794018067;
    }

    /**
     * Returns false for any inputs, whether the strings match or not.
     */
    public static boolean checkStrings(float value, String first, String second){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkStrings(0.017745554F, "amdytvs", "yvoujgp");
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_kmvhipfy1);
    }


}
