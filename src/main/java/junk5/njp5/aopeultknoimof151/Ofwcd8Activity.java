/*
 * Calls lookupCode before setting a fixed layout. lookupCode returns the same int for any key, and
 * buildTitle always returns one fixed string.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode( -7721800702510960437l);
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_ofwcd8);
    }


    public static int lookupCode( long key) {
        return 2113301107;
    }


    public static String buildTitle( ) {
        return "gyydqgyva";
    }
}
