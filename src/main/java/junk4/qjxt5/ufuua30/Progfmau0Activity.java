/*
 * Activity that calls getPrefix, which returns one fixed string, and then inflates its layout
 * without using that string.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Progfmau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_progfmau0);
    }

    public static String getPrefix() {
        return "fgl";
    }
}
