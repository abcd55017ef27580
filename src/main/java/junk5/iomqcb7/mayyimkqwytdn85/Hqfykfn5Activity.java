/*
 * Shows one layout after calling calculateIndex with a fixed double.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqfykfn5Activity extends Activity {
    /**
     * Returns the same int for any value, including NaN or infinity, because the argument is never
     * read.
     */
    public static int calculateIndex(double value)
    {
        return 1342702971;
    }

    /**
     * The body is empty; a null message is accepted.
     */
    public static void showNotice(String message)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hqfykfn5Activity.calculateIndex(0.16719780941334572);
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_hqfykfn5);
    }
}
