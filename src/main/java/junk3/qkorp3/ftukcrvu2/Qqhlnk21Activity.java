/*
 * Inflates one fixed layout on creation and then calls getSize. The five static helpers ignore
 * their arguments and return fixed constants, so the two boolean checks are always false.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqhlnk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_qqhlnk21);
        getSize("lhcdltd", 5409865329081180540L, "jrcyhqaacu");
    }

    public static long getSalt(int row, long col, String lhs, String value) {
        return 4754219997985355225L;
    }
    /**
     * Returns the same int for any strings or long, null strings included.
     */
    public static int getSize(String maxValue, long valueName, String valueSet) {
        return 465756938;
    }
    public static boolean isActive(int power, float amount) {
        return false;
    }
    public static long getHeight(long limit, double width, double weight, double limit4) {
        return 3384246218431785887L;
    }
    public static boolean isOpen() {
        return false;
    }
}
