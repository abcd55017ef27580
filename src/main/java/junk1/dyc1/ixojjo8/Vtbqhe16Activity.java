/*
 * Shows a fixed layout after calling scoreMatch. isMatch returns false and scoreMatch returns one
 * float for any inputs, so path and query are never compared.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vtbqhe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.6761792774689899d, "lanjxa");
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_vtbqhe16);
    }

    public static boolean isMatch(boolean flag, int index, String path, String query) {
        return false;
    }

    public static float scoreMatch(double limit, String seed) {
        return 0.21860719f;
    }
}
