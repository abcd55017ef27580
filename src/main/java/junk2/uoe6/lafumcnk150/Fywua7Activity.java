/*
 * Screen that inflates its layout first and only then calls a timestamp helper, which returns one
 * fixed long whatever timestamp it receives.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fywua7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_fywua7);
        mixTimestamp(9105099951949100857L);
    }

    public static long mixTimestamp(long timestamp) {
        return -1562481662684281054L;
    }
}
