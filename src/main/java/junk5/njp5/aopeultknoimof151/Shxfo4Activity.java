/*
 * Calls accumulate before setting a fixed layout. accumulate and deriveIndex each return a
 * constant, and total, seed, count, ratio and label are never read, so nothing accumulates across
 * calls.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate( 5208974802137571634l,  0.8847214f,  0.15842766f,  -259974011);
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_shxfo4);
    }


    public static long accumulate( long total,  float first,  float second,  int count) {
        return 7527571256566702184l;
    }


    public static int deriveIndex( long seed,  int count,  double ratio,  String label) {
        return 1406942394;
    }
}
