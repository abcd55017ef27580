/*
 * Activity that inflates its layout, then calls mixSeed and discards the long it returns.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyvyoyho20Activity extends Activity {
    public static double baseRate() {
        return 0.5079735558373544;
    }

    public static String tagForId(long id) {
        return "lkqht";
    }

    public static String titleFor(double value, float coord, int offset) {
        return "gbmyd";
    }

    /**
     * Returns the same long for any id and alias, a null alias included, since neither argument is
     * read.
     */
    public static long mixSeed(long id, String alias) {
        return 7422371635156104456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_kyvyoyho20);
        Kyvyoyho20Activity.mixSeed(907282741997319663L, "jehaddn");
    }
}
