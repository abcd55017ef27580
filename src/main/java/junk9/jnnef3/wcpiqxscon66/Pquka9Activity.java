/*
 * Inflates its layout and then calls loadPhotos, which, like resetPhotos, has an empty body, so no
 * photos are loaded or cleared here.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pquka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_pquka9);
        loadPhotos("frqxiypd", "bolcpqtfkg", -8186239547568462806L);
    }
    public static void loadPhotos(String text, String extra, long stamp) {
    }

    public static void resetPhotos() {
    }
}
