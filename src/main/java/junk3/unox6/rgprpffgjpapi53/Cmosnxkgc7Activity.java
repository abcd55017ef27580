/*
 * Calls blendRatio once in onCreate, then inflates the layout. blendRatio ignores both doubles and
 * returns 0.4102767f for any input, NaN included.
 */
package junk3.unox6.rgprpffgjpapi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmosnxkgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7871247291931064, 0.2256462756699995);
        setContentView(R.layout.junk3_unox6_rgprpffgjpapi53_activity_cmosnxkgc7);
    }

    public static float blendRatio(double value, double scale) {
        return 0.4102767f;
    }

}
