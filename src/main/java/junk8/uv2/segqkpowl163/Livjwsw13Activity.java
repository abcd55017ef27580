/*
 * Creates the activity and shows its layout after calling sizeFactor, which returns one fixed
 * float for any long.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Livjwsw13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so the call has no visible effect before setContentView.
        sizeFactor(6925981113038399406L);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_livjwsw13);
    }

    public static float sizeFactor(long l) {
        return 0.7586833f;
    }
}
