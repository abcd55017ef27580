/*
 * Calls isMuted before setting the layout; the static helpers return fixed values whatever their
 * arguments.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxthgb11Activity extends Activity {

    /**
     * Returns the same string for any a, key, timeout or padding.
     */
    public static String getTitleText(int a, String key, int timeout, double padding) {return "bacmsa";}

    /**
     * Returns one constant; the two long inputs are not combined.
     */
    public static long getChecksum(long POI_length_div3_minus1, long Check_LngLat) {return -2927199832907990080L;}

    public static boolean isMuted() {return true;}

    /**
     * Returns a fixed int regardless of x and y.
     */
    public static int getPageSize(long x, double y) {return 932302915;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        // The true result is not kept.
        isMuted();
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_nxthgb11);
    }
}
