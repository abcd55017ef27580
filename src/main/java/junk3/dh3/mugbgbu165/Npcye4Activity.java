/*
 * Sets a fixed layout and then calls one of two static helpers. Both have empty bodies, so the
 * call changes nothing.
 */
package junk3.dh3.mugbgbu165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npcye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dh3_mugbgbu165_activity_npcye4);
        runEmptyHookB();
    }

    public static void runEmptyHookA() {}

    public static void runEmptyHookB() {}
}
