/*
 * Calls triggerRefresh, whose body is empty, then inflates the layout. What the screen shows
 * therefore depends only on that layout resource.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itstpr20Activity extends Activity {

    public static void triggerRefresh(boolean size, int offset, double elapsed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerRefresh(false, 1758830032, 0.5382351535262321D);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_itstpr20);
    }
}
