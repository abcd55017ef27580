/*
 * Sets the layout, then calls getScanMode. The static helpers either return literals or do
 * nothing, and no history or scan data is kept anywhere.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhahvkdcu20Activity extends Activity {

    /**
     * Returns the same string for any number, NaN included.
     */
    public static String getCodeText(double no) {return "dshieant";}

    /**
     * Empty body.
     */
    public static void clearHistory() { }

    public static double getScanRate(float baseCurrency) {return 0.38132851053803807;}

    /**
     * Empty body; hashes and position are not recorded.
     */
    public static void logScan(long pHash, String vHash, int pos) { }

    /**
     * Returns a fixed int for all four flag combinations.
     */
    public static int getScanMode(boolean block, boolean contradiction) {return 1533744336;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_qhahvkdcu20);
        
        getScanMode(false, true);
    }
}
