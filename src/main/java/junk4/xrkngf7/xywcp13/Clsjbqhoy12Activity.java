/*
 * Android activity that calls checkDoubles on creation before inflating its layout; its static
 * helpers return fixed results that do not depend on their arguments.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsjbqhoy12Activity extends Activity {

    /**
     * Yields true even for null or unequal strings.
     */
    public static boolean checkStrings(String first, String second){
        return true;
    }

    public static double computeDouble(){
        return 0.4533561496687968;
    }

    public static boolean checkDoubles(double first, double second, float value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkDoubles(0.4510387380011063, 0.22858646138331007, 0.5083303F);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_clsjbqhoy12);
    }


}
