/*
 * Activity that inflates its layout and then calls getSlot, discarding its fixed int result.
 * makeTag returns one constant string whatever flag and count it is given.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fssfnvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_fssfnvn4);
        getSlot();
    }

    public static String makeTag(boolean flag, int count) {
        return "tavnm";
    }

    public static int getSlot() {
        return 1319763737;
    }
}
