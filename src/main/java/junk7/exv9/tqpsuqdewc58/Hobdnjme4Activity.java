/*
 * Shows a fixed layout after calling a record fetch whose result is not kept; all five static
 * helpers return literals, and none holds or reads state between calls.
 */
package junk7.exv9.tqpsuqdewc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hobdnjme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRecord("msldkv", 0.2626333461418162);
        setContentView(R.layout.junk7_exv9_tqpsuqdewc58_activity_hobdnjme4);
    }

    public static String getHeader() {
        return "drwcpgxsof";
    }

    public static float getOffset() {
        return 0.15657759f;
    }

    /**
     * Returns the same long for any token and factor, including a null token, since neither is
     * read.
     */
    public static long fetchRecord(String token, double factor) {
        return 2418786369084082372L;
    }

    public static float scoreValue(boolean status, int count, long id, double ratio) {
        return 0.78068197f;
    }

    public static int indexItem(String name, long id, int score, float code) {
        return -1499746352;
    }

}
