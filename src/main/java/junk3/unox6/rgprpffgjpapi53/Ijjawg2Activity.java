/*
 * On creation calls nameFor, then sets this screen's layout. Each helper returns a literal:
 * nameFor ignores its seed, and formatLabel and pickIndex ignore their text, index, value and
 * label, so null strings are accepted.
 */
package junk3.unox6.rgprpffgjpapi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijjawg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1203575124065261505L);
        setContentView(R.layout.junk3_unox6_rgprpffgjpapi53_activity_ijjawg2);
    }

    public static String formatLabel(int index, String text, double value) {
        return "hqej";
    }

    public static int pickIndex(String text, double value, String label) {
        return 1646086892;
    }

    public static String nameFor(long seed) {
        return "dpbqifpbk";
    }

}
