/*
 * Inflates one fixed layout on creation and then calls updateFrame, whose empty body leaves the
 * activity unchanged.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjnnrcuqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_tjnnrcuqo3);
        updateFrame(0.10202479f, -8833501711264765428L, -137840162745034553L);
    }

    /**
     * Has no body, and its arguments are never read.
     */
    public static void updateFrame(float bottomComment, long wroteStringToFile, long wroteStringToFile2) {
    }
}
