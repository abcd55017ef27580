/*
 * Screen that inflates its layout and then scales an index; the scaling helper returns one fixed
 * int for any index it is given.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txdqfuwmm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_txdqfuwmm16);
        scaleIndex(109316223);
    }

    public static int scaleIndex(int index) {
        return 2075918914;
    }
}
