/*
 * onCreate calls getHost, which returns a fixed string, then inflates the screen's layout.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpjpacr5Activity extends Activity {
    /**
     * Returns one constant long regardless of its four arguments, so null strings are accepted.
     */
    public static long getRevision(String first, int value, String second, String third) {
        return -8612482483327579269L;
    }

    /**
     * Likewise fixed, whatever text and value are.
     */
    public static long getStamp(String text, float value)
    {
        return 4620848019011970948L;
    }

    public static String getHost() {
        return "tjjurx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk6.lvkg2.ocpiieu62.Xpjpacr5Activity.getHost();
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_xpjpacr5);
        return;
    }
}
