/*
 * Activity that calls isValid and then inflates one fixed layout. pause is empty, and the other
 * helpers return constants without reading their parameters.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urvdl6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1735333665, "kgau");
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_urvdl6);
    }

    public static void pause(boolean id) {

    }

    public static String getHeader(double max, long value) {

        return "jtxjaasg";
    }

    /**
     * Always true, even for a negative minute or a null data string.
     */
    public static boolean isValid(int minute, String data) {

        return true;
    }

    public static long getSize() {

        return -8670879330494371109L;
    }
}
