/*
 * Screen that inflates its layout and then calls computeBias; all three static helpers return
 * fixed doubles that ignore their arguments and touch no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_xipdisjxy14);

        computeBias(true, 509211728, true, -7325856168469712107L);
    }

    /**
     * Any arguments yield the same double, so the literals passed from onCreate do not affect the
     * result.
     */
    public static double computeBias(boolean x, int y, boolean z, long z1) {
        return 0.4654407374498354d;
    }

    public static double scaleBias(double x, boolean y, long z) {
        return 0.25321037834327575d;
    }

    public static double ratioOf(int x, float y) {
        return 0.5905375063107372d;
    }
}
