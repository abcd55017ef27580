/*
 * Calls describeValue in onCreate, then inflates this activity's layout. describeValue and
 * sumCounts both return constants that do not depend on their arguments.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Locgsg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.739878171507535);
        // setContentView follows super.onCreate, as the framework expects.
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_locgsg10);
    }

        public static int sumCounts(boolean h, long a) {
        return -620016516;
    }

        public static String describeValue(double f) {
        return "crujrfsjcb";
    }
}
