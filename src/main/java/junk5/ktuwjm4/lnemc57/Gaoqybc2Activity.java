/*
 * Calls hashKey with literal arguments before inflating its layout. hashKey returns one fixed long
 * for any delta, bias or label, a null label included.
 */
package junk5.ktuwjm4.lnemc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaoqybc2Activity extends Activity {

    public static long hashKey(long delta, float bias, String label) {
        return -8861112866935534210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-7144253466311298151L, 0.13643694f, "uod");
        setContentView(R.layout.junk5_ktuwjm4_lnemc57_activity_gaoqybc2);
    }
}
