/*
 * Sets a fixed layout after calling checkWindow, which returns true for any input and whose result
 * is ignored.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqpavgq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, -604438847, 7810938979015644491L);
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_dqpavgq8);
    }
    /**
     * Returns the same label for every ratio, including zero and negatives.
     */
    public static String labelIndex(int ratio){
        return "ncewnqb";
    }
    public static boolean checkWindow(boolean error, int ratio, long value){
        return true;
    }
}
