/*
 * Shows one fixed layout after calling touchSession, which has an empty body.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvontisu3Activity extends Activity {
    /**
     * Does nothing with start or end; no session state exists in this class.
     */
    public static void touchSession(long start, long end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        touchSession(-7852806147877251043L, -3528713123464750817L);
        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_vvontisu3);
    }
}
