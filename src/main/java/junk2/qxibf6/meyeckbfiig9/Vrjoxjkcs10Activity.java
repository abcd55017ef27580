/*
 * Calls logMessage, then sets one fixed layout on creation.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrjoxjkcs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vtdhq", -1894660279);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_vrjoxjkcs10);
    }

    /**
     * The body is empty, so the message is written nowhere, and a null message or any level is
     * accepted.
     */
    public static void logMessage(String message, int level) {
    }

}
