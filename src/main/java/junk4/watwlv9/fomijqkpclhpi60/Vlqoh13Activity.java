/*
 * Calls delayFor and then inflates the layout; delayFor returns one negative long for either flag,
 * and isVisible always returns false.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlqoh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayFor(false);
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_vlqoh13);
    }
    public static long delayFor(boolean flag){ return -9065336500275041146L; }
    public static boolean isVisible(){ return false; }
}
