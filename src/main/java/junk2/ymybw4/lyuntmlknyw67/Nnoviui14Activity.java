/*
 * Activity that calls getOffset and then inflates one fixed layout. getOffset returns the same
 * negative long for any version value, NaN included.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnoviui14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.9214947787809976);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_nnoviui14);
    }

    public static long getOffset(double version) {

        return -8774841163473971755L;
    }
}
