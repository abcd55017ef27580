/*
 * An activity that calls getPrefix, ignores the string and inflates one layout; getPrefix and
 * getSuffix each return a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-689304770, 0.10739966913554588);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_imdaaij16);
    }

    /**
     * A negative count, as passed from onCreate, gives the same result as any other.
     */
    public static String getPrefix(int count, double base) {
        return "okp";
    }

    public static String getSuffix(double seed, int count) {
        return "qvambjbm";
    }
}
