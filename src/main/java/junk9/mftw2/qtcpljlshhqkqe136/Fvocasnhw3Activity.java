/*
 * Inflates one layout after calling prepareResources, whose body is empty. The other static
 * helpers likewise do nothing or return a fixed caption.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvocasnhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareResources();
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_fvocasnhw3);
    }

    public static void applyOpacity(double opacity){
    }

    /**
     * Returns the same string for every offset and volume.
     */
    public static String buildCaption(long offset, float volume){
        return "bhlntok";
    }

    public static void prepareResources(){
    }

}
