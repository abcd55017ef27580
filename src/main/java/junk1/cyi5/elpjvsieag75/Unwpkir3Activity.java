/*
 * Inflates one layout on creation and does nothing else; the lone static getter returns a fixed
 * long whatever the imu flag is.
 */
package junk1.cyi5.elpjvsieag75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unwpkir3Activity extends Activity {

    /**
     * Returns the same value for true and false.
     */
    public static long getTimeoutMillis(boolean imu) {return 5558352695749609170L;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_cyi5_elpjvsieag75_activity_unwpkir3);
    }
}
