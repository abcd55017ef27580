/*
 * Activity that calls the static offset helper with literal arguments and then inflates its
 * layout. The class holds no fields; offset, scale and isValid return constants and update does
 * nothing, so calls can run in any order.
 */
package junk8.eypani1.vsftiyxt111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joecpwoto6Activity extends Activity {

    public static long offset(long count, double factor, boolean enabled) {
        return -8257886005408089442L;
    }

    public static float scale(int number) {
        return 0.20700395f;
    }

    public static void update(int number, int secondNumber, double factor) {
    }

    public static boolean isValid() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offset(3590805147655518208L, 0.2675466612439742, true);
        setContentView(R.layout.junk8_eypani1_vsftiyxt111_activity_joecpwoto6);
    }
}
