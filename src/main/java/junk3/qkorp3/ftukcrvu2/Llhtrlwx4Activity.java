/*
 * Inflates one fixed layout on creation after calling isValid, which accepts every input, null
 * included. isReady likewise ignores its arguments and always returns false.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhtrlwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("acankdhfke");
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_llhtrlwx4);
    }

    public static boolean isReady(double padLength, boolean str, int userAgent, double extInStr) {
        return false;
    }
    public static boolean isValid(String input) {
        return true;
    }
}
