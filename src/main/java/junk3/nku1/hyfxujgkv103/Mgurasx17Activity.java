/*
 * Activity that only inflates its layout; convertUnits returns one constant double whatever value
 * it receives and is not called here.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgurasx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_mgurasx17);
    }
    public static double convertUnits(double value) {
        return 0.5789194431819724;
    }
}
