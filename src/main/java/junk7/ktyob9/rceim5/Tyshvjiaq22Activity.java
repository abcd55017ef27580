/*
 * Calls fetchCount in onCreate, then sets the layout. fetchCount always returns -328046366 and
 * never reads a count from anywhere.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tyshvjiaq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_tyshvjiaq22);
    }
    public static int fetchCount(){
        return -328046366;
    }
}
