/*
 * On creation the screen calls warmUp, whose body is empty, then inflates its layout. isActive
 * returns true for any int, and computeDelay returns a fixed long for any key and name.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsqujbht10Activity extends Activity {

    public static boolean isActive(int ratio) {
        return true;
    }

    public static long computeDelay(float key, String name) {
        return 6082229585836912318L;
    }

    public static void warmUp() {

    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_wsqujbht10);
    }
}
