/*
 * Activity that calls computeLong, which takes no input and returns a fixed long, then sets its
 * layout; the string and double helpers likewise return constants independent of their int
 * arguments.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utccrfvl27Activity extends Activity {

    public static String computeString(String c, int start){
        return "humfx";
    }

    public static double computeDouble(int duration, int start){
        return 0.4948837095069504;
    }

    public static long computeLong(){
        return 6072552969754402858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();

        setContentView(R.layout.junk6_qw8_coglu137_activity_utccrfvl27);
    }
}
