/*
 * Sets the layout and then calls selectMode, which returns 126874817 for any val1 and for both
 * values of switcher1.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qvllwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_qvllwd2);

        selectMode("afbkn", true);
    }
    public static int selectMode(String val1, boolean switcher1){
        return 126874817;
    }
}
