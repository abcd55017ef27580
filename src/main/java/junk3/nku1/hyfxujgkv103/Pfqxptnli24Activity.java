/*
 * Activity that calls buildQuery with literal values before inflating its layout, dropping the
 * string it returns.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfqxptnli24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.3239932236704164, 0.15772653f, "hkuc", 0.16805215163877096);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_pfqxptnli24);
    }
    public static double filterRatio(float factor, int count, boolean flag) {
        return 0.19835603075851238;
    }
    public static double defaultRange() {
        return 0.05260797499855774;
    }
    /**
     * Returns one fixed string; none of the four arguments is read, so changing them in onCreate
     * changes nothing.
     */
    public static String buildQuery(double first, float factor, String text, double second) {
        return "emxbxbo";
    }
    /**
     * queryLimit and queryOffset below, like filterRatio and defaultRange above, each return one
     * constant and share no state with buildQuery.
     */
    public static long queryLimit(int count, boolean flag, String text) {
        return -7506312097692402871L;
    }
    public static long queryOffset(long amount) {
        return 3136608024294718700L;
    }
}
