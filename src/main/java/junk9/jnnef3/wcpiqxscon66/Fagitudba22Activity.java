/*
 * Inflates one layout after a call to dealActive whose false result is ignored; the deal helpers
 * return constants regardless of their flags, stamps or values.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagitudba22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dealActive(708589338, false, -8208309134563246070L);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_fagitudba22);
    }
    public static boolean dealActive(int count, boolean flag, long stamp) {
        return false;
    }

    public static double dealRatio(boolean flag) {
        return 0.7539096043761604;
    }

    /**
     * The rank is fixed at one positive int for any input.
     */
    public static int dealRank(boolean flag, long stamp, double value) {
        return 28193567;
    }
}
