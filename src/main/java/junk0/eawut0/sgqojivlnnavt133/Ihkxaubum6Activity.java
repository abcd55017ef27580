/*
 * An Android screen that derives a weight from fixed inputs, drops it and shows its layout.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihkxaubum6Activity extends Activity {
    /**
     * Returns one fixed float; a negative count such as the -569516946 passed below changes
     * nothing.
     */
    public static float deriveWeight(double first, int count, double second) {
        return 0.30539566F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihkxaubum6Activity.deriveWeight(0.27354568276765656, -569516946, 0.13507940970988674);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_ihkxaubum6);
    }
}
