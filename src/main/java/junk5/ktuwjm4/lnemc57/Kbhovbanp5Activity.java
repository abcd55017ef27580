/*
 * Calls parseTimeout before inflating its layout. The label is not read, and the method returns
 * the same long for any label.
 */
package junk5.ktuwjm4.lnemc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhovbanp5Activity extends Activity {

    public static long parseTimeout(String label) {
        return 1018525739921901683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("duwudneaf");
        setContentView(R.layout.junk5_ktuwjm4_lnemc57_activity_kbhovbanp5);
    }
}
