/*
 * Calls getTransferTag, ignores the result and inflates one layout.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trncwus2Activity extends Activity {

    /**
     * Returns one fixed string on every call.
     */
    public static String getTransferTag() {return "mjdlpvmklh";}

    /**
     * Returns the same int for any paranoia string, null included.
     */
    public static int getTransferCode(String paranoia) {return 1035705669;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        getTransferTag();
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_trncwus2);
    }
}
