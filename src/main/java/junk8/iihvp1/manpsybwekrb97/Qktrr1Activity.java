/*
 * Calls isSupported and then sets the layout in onCreate.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qktrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.31025205143030965,"koswdidb");
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_qktrr1);;
    }

    /**
     * Always returns true, and reads neither the weight nor the label, so a null label is fine.
     */
    public static boolean isSupported(double weight, String label) {
        return true;
    }
}
