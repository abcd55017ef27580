/*
 * Calls resolveName and discards its result before inflating the activity's fixed layout.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xrvaedam6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("ameseq");
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_xrvaedam6);
    }

    /**
     * Returns the same literal whatever name is passed, because the input is not read.
     */
    public static String resolveName(String name) {
        return "iccghxmkh";
    }
}
