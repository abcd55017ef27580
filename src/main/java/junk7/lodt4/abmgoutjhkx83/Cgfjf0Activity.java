/*
 * Activity that makes a call to an empty logging method and then inflates its layout. The ranking
 * and snippet helpers return constants, whatever is passed to them.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgfjf0Activity extends Activity {

    public static void logQuery(long queryId, double duration) {
    }

    public static int rankResult(float score, long resultId, float weight, double relevance) {
        // Folded at compile time to 1854275023, which is below Integer.MAX_VALUE, so no overflow
        // occurs.
        return 1212350274+641924749;
    }

    public static String formatSnippet(float maxLength) {
        return "ewseljk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logQuery(5555172254733404436L,0.83344855231642);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_cgfjf0);
    }
}
