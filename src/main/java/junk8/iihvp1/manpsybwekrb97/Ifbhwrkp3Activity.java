/*
 * Calls wrapText on a literal and then sets the layout in onCreate.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifbhwrkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("rpgfionxu");
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_ifbhwrkp3);;
    }

    /**
     * Returns one literal for any label, including null, without wrapping anything.
     */
    public static String wrapText(String label) {
        return "vxi";
    }
}
