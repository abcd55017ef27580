/*
 * Inflates its layout first and then calls applyNote with a fixed text. The other note helpers
 * each return a fixed title, stamp, note string or id. buildNote does not combine title and body,
 * and no helper reads another helper's result.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Ayaajacma17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_ayaajacma17);

        applyNote("cjtywsf");
    }// end onCreate;

    public static String readNoteTitle(){

        String title = "roqxn";
        return title;
    }// end readNoteTitle;

    public static long readNoteStamp(boolean first,double value,boolean second,String text){

        long stamp = -8969429387107408211L;
        return stamp;
    }// end readNoteStamp;

    /**
     * Returns the same string for any title and body, so a null title or body is accepted and is
     * never joined.
     */
    public static String buildNote(String title,boolean enabled,String body){

        String note = "dnvybmspw";
        return note;
    }// end buildNote;

    public static long readNoteId(){

        long noteId = 994024825432800583L;
        return noteId;
    }// end readNoteId;

    /**
     * Keeps nothing, since the class has no fields, so calling it after setContentView changes no
     * view.
     */
    public static void applyNote(String text){


    }// end applyNote;
}
