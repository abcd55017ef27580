/*
 * Activity that calls computeDouble with a negative attempt count and a string, then sets its
 * layout; the helpers return constants regardless of input, and performAction has an empty body.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljbhwq28Activity extends Activity {

    public static double computeDouble(int attempt, String url){
        return 0.7999409832015753;
    }

    public static void performAction(int width, boolean isPhone){

    }

    public static String computeString(long count, boolean flag){
        return "ywybgrrqic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-968134498, "lsubrhue");

        setContentView(R.layout.junk6_qw8_coglu137_activity_ljbhwq28);
    }

}
