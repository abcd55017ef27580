/*
 * Inflates its layout and then calls offerStamp, ignoring its fixed long; the offer helpers return
 * constants without reading their arguments.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtfgtt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_mtfgtt13);
        offerStamp(0.8256458881240377, false, 179820586198996332L);
    }
    public static long offerStamp(double value, boolean flag, long stamp) {
        return -8353239151766315357L;
    }

    public static double offerRatio(boolean flag, double value, String text) {
        return 0.2354709267037004;
    }

    /**
     * start and end are not compared, and text may be null, since none of the parameters is read.
     */
    public static String offerLabel(long start, String text, long end, float amount) {
        return "yod";
    }
}
