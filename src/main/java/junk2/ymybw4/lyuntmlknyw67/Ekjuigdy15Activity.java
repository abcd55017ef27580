/*
 * Activity that calls init and then inflates one fixed layout. init and log are empty, while label
 * and getHeading return fixed strings.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekjuigdy15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_ekjuigdy15);
    }

    public static void init() {

    }

    /**
     * Returns the same string for any unit, null included.
     */
    public static String label(String unit) {

        return "lksc";
    }

    public static String getHeading() {

        return "btbh";
    }

    public static void log(double value, double total, long min, String id) {

    }
}
