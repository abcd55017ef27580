/*
 * Sets a fixed layout after generating an id that is not stored; the id helper, validity check and
 * average each return one constant, so isValid is true for every input.
 */
package junk7.exv9.tqpsuqdewc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyjerwsqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(false);
        setContentView(R.layout.junk7_exv9_tqpsuqdewc58_activity_lyjerwsqc3);
    }

    public static long generateId(boolean token) {
        return 3759017078927720099L;
    }

    public static boolean isValid(long id, double code, float ratio) {
        return true;
    }

    public static double averageRate(String token2, float ratio2, long id, String token) {
        return 0.034752636502107914;
    }


}
