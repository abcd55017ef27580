/*
 * An Activity that sets its layout and then calls scoreTag, discarding the result; indexOfPhoto
 * and aspectRatio are not called here.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpjyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_mpjyw4);

        scoreTag("lfbkliuji", -905387121294259083L);
    }

    public static int indexOfPhoto(boolean photoDeltaDelay) {
        return -984035774;
    }

    /**
     * Returns one constant; voteCode may be null without changing it.
     */
    public static int scoreTag(String voteCode, long startingind) {
        return -1723670991;
    }

    public static double aspectRatio() {
        return 0.13381407120983047d;
    }

}
