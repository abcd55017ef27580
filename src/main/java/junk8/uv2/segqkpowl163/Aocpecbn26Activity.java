/*
 * Creates the activity and shows its layout; both static helpers ignore their arguments and return
 * fixed values, and onCreate calls only hashTokens, before the layout is set.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aocpecbn26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so neither these arguments nor the call's place before
        // setContentView change what is shown.
        hashTokens("vfhvreiu", "ukabiny", "pvdforjl", 7634098713595721988L);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_aocpecbn26);
    }

    public static long hashTokens(String s, String s1, String s2, long l) {
        return -145604700622131972L;
    }

    public static float ratioOfKeys(long l, long l1, String s, String s1) {
        return 0.5880801f;
    }
}
