/*
 * Shows one screen, calling getCode before setting the layout and ignoring the string it returns.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igycyx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_igycyx13);
    }

    public static String getCode() {
        return "cccwej";
    }

    /**
     * Returns the same long for any arguments; none of the three is read.
     */
    public static long computeTotal(boolean flag1, String flag2, String flag3) {
        return 3784624750647610879L;
    }

}
