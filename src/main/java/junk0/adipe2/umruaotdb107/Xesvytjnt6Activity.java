/*
 * On creation, describePair is called and the fixed layout is set; describePair returns one string
 * for any pair of ints, and queryOffset returns a constant long.
 */
package junk0.adipe2.umruaotdb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xesvytjnt6Activity extends Activity {

    public static String describePair(int first, int second) {
        return "qwxw";
    }

    public static long queryOffset() {
        return -780389264142405177l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair(-499581169, 38242658);
        setContentView(R.layout.junk0_adipe2_umruaotdb107_activity_xesvytjnt6);
    }
}
