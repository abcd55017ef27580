/*
 * Activity whose onCreate evaluates calcWeight before setting its layout; both helpers ignore
 * their arguments.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdepnxkjd16Activity extends Activity {

    /**
     * Returns one float constant for any i, g, e and l, so extreme int values cannot overflow
     * anything.
     */
    public static float calcWeight(boolean i, float g, int e, int l) {
        return 0.76294464f;
    }

    /**
     * Accepts every input, including a null t, by returning true.
     */
    public static boolean validateInput(int d, String t, double j) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcWeight(false, 0.98359776f, 1466107044, -788960295);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_hdepnxkjd16);
    }
}
