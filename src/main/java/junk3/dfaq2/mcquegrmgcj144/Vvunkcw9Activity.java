/*
 * Activity that queries countRetries for a fixed id and then inflates its layout. Its five static
 * helpers share no state: clearCache returns nothing and the other four return constants.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvunkcw9Activity extends Activity {
    public static long computeLimit(int count, double rate) { return -1822842035269504144L; }
    /**
     * Gives -2068402480 for every id, including the one passed in onCreate.
     */
    public static int countRetries(long id) { return -2068402480; }
    public static int getBufferSize() { return -497431248; }
    public static long computeBudget(long base, int min, int max) { return -3831896530278238049L; }
    public static void clearCache(long id) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(8033681409045269153L);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_vvunkcw9);
    }
}
