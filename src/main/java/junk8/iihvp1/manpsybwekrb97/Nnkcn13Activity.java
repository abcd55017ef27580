/*
 * Calls isDue with fixed values before setting the layout. The helpers return literals, except
 * notifyUser, whose body is empty.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnkcn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(-2913246905610082708L,0.6697430978214657,0.27330990448109915,-474503880);
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_nnkcn13);;
    }

    public static double getDelay() {
        return 0.012084069054403401;
    }
    /**
     * Ignores both strings, so null is accepted.
     */
    public static void notifyUser(String id, String reason) {
    }
    public static long getExpiry() {
        return -5640251052040309670L;
    }
    /**
     * Returns true for all four arguments, whatever their values.
     */
    public static boolean isDue(long tax, double payload, double details, int level) {
        return true;
    }
}
