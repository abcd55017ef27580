/*
 * Activity that calls getTotal and then inflates one fixed layout. getTotal returns one long
 * constant and apply has an empty body.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doofqvo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(1293567731, 0.5735827921542674, 0.115137875f, 0.8627096305001177);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_doofqvo2);
    }

    public static long getTotal(int unit, double minute, float book, double index) {

        return 5755300754378965639L;
    }

    /**
     * No effect for any index or data value.
     */
    public static void apply(float index, int data) {

    }
}
