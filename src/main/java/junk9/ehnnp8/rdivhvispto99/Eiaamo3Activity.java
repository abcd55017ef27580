/*
 * An Activity that calls crossFade with fixed values, ignores the result, and sets its layout.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiaamo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossFade(false, 0.9664609f, 0.032845676f);

        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_eiaamo3);
    }

    /**
     * No blending is computed; the constant returned is independent of every argument.
     */
    public static float crossFade(boolean appendIteratorVal, float valueB, float chainLength) {
        return 0.81787735f;
    }

}
