/*
 * Activity that inflates its layout and then calls verifyChecksum, which returns true for any
 * checksum. selectMode likewise returns one fixed string whether dark is true or false.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrfisrmf6Activity extends Activity {

    public static String selectMode(boolean dark) {
        return "fhibwbe";
    }
    public static boolean verifyChecksum(long checksum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_mrfisrmf6);
        verifyChecksum(-1347618015847352234l);
    }
}
