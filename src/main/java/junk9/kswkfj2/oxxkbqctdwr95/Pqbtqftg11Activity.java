/*
 * Activity that inflates its layout and then calls tallyCount, whose result is not kept.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbtqftg11Activity extends Activity {
    public static int mapIndex(int index) {
        return 2109990203;
    }

    /**
     * Always returns the same negative int; the index, id, token and alias are not read.
     */
    public static int tallyCount(int index, long id, long token, String alias) {
        return -1809096195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_pqbtqftg11);
        Pqbtqftg11Activity.tallyCount(957034953, 5571520344997925729L, 4611882300299090042L, "aqtljyl");
    }
}
