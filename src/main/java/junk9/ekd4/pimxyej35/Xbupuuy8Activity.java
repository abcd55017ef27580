/*
 * Calls storeRecord with a literal label and three numbers, then inflates the layout.
 * storeRecord's body is empty, so nothing is stored, and computeMix returns a fixed float.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbupuuy8Activity extends Activity {

    public static float computeMix(int first, int height) {
        return 0.6700055f;
    }

    public static void storeRecord(String label, double elapsed, double threshold, float margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("yeyjpyr", 0.9209593446874466D, 0.9055423988260752D, 0.49214464f);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_xbupuuy8);
    }
}
