/*
 * Sets the layout first, then calls formatKey with fixed arguments.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xycxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_xycxw9);

        formatKey(0.1530636f, -894599707, false, "kxnokuvt");
    }
    /**
     * Returns "prs" for any factor, size1, bool2 or anotherInput, null included. limitValue
     * returns one fixed int.
     */
    public static String formatKey(float factor, int size1, boolean bool2, String anotherInput2){
        return "prs";
    }
    public static int limitValue(){
        return -863615575;
    }
}
