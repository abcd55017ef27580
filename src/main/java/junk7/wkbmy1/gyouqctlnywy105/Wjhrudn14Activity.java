/*
 * onCreate passes a literal string, a negative count and a double to homeRank, which returns a
 * constant for any input, and then sets the content view.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjhrudn14Activity extends Activity {

    public static int homeRank(String text, int count, double value) {
        return -249138974;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.30014888970266196;
        Wjhrudn14Activity.homeRank("llafa", -1500395207, value);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_wjhrudn14);

    }
}
