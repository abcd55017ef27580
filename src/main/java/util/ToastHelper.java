package util;

import android.content.Context;
import android.widget.Toast;

/** Short toasts; an empty message shows nothing. */
public class ToastHelper {

    public static void show(Context context, CharSequence msg) {
        if (context == null || msg == null || msg.length() == 0) {
            return;
        }
        // The application context keeps the toast from holding on to an activity that may be
        // finishing.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, CharSequence msg) {
        show(context, msg);
    }
}
