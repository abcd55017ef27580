/*
 * On creation, makes one call to an empty static recorder and then sets the layout; no sample is
 * stored anywhere.
 */
package junk1.cyi5.elpjvsieag75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itxucxm2Activity extends Activity {

    /**
     * Accepts any values, including negative longs such as those passed from onCreate, and does
     * nothing with them.
     */
    public static void recordSample(double system, long level, long noise) { }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        recordSample(0.5110440752959496, -2564045247307713824L, -1254190391382644203L);
        
        setContentView(R.layout.junk1_cyi5_elpjvsieag75_activity_itxucxm2);
    }
}
