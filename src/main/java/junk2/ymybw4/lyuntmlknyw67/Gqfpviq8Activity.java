/*
 * Activity that only inflates one fixed layout on creation. onCreate calls none of its static
 * helpers.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqfpviq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_gqfpviq8);
    }

    /**
     * Empty body, so null strings or any data value have no effect.
     */
    public static void sendNotice(String index, String unit, long data) {

    }

    public static String getKind() {

        return "dyn";
    }

    public static long getToken(boolean max, float offset) {

        return 8128335838292996250L;
    }
}
