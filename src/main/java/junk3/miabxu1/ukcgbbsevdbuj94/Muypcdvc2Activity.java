/*
 * Activity that calls readRatio before inflating its layout. Each of its three static methods
 * returns a constant chosen at compile time, so their parameters have no effect on the results and
 * no state is shared between them.
 */
package junk3.miabxu1.ukcgbbsevdbuj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muypcdvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_miabxu1_ukcgbbsevdbuj94_activity_muypcdvc2);
    }
    public static float readRatio() {
        return 0.26748782f;
    }
    public static int compareLabels(String first, String second) {
        return -517641303;
    }
    public static int hashSettings(boolean flag, String text, int count, float factor) {
        return -1537904871;
    }
}
