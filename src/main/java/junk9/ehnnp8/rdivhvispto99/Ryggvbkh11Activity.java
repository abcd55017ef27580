/*
 * An Activity whose onCreate only sets its layout; hashHelp is not called here and returns one
 * constant for any seed or name.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryggvbkh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_ryggvbkh11);
    }

    public static long hashHelp(boolean seed, String name) {
        return 5894625744054331495L;
    }

}
