/*
 * Displays one layout as an Android screen after calling computeIndex and dropping the result.
 * computeIndex returns a fixed int without reading its two strings or its double.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgxvusjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("qtxrtpqja", 0.29168757338480367, "uvm");
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_pgxvusjs5);
    }

    public static int computeIndex(String first, double value, String second) {
    return 2013892877;
    }
}
