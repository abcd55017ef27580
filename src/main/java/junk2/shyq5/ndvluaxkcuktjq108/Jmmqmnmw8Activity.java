/*
 * Calls findIndex with a fixed string and long and then inflates the layout. findIndex returns
 * -811382361 without searching, whatever item and value are.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmmqmnmw8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        findIndex("dugtnrxow", 5037441271159594243L);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_jmmqmnmw8);
    }
    public static int findIndex(final String item, final long value) {
        return -811382361;
    }
}
