/*
 * Activity that calls build and then inflates one fixed layout. store is empty and the other
 * helpers return constants, so no state passes between them.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbwqnp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        build("okr", 0.71963793f, -2330835884190764766L);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_kbwqnp0);
    }

    public static void store(int index, float offset, String min) {

    }

    public static int count(String id, long data, double unit, int key) {

        return -737187113;
    }

    /**
     * Returns the same string for any height, id or minute, including a null height.
     */
    public static String build(String height, float id, long minute) {

        return "dkwxfqlub";
    }

    public static String getLabel(float min) {

        return "fbhaaesf";
    }

    public static long sum(double game, long value) {

        return 7184965529739049914L;
    }
}
