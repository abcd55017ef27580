package app.notify;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import android.view.View;

/**
 * A two-button dialog: title, message, a confirm and a cancel button.
 */
public class CommonDialog {

    protected final Activity activity;
    protected String title;
    protected String message;
    protected String positiveText;
    protected String negativeText;
    protected ClickListener listener;

    public CommonDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call builds a new dialog from the fields as they are now.
     */
    public AlertDialog show() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, null)
                .setNegativeButton(negativeText, null)
                .create();
        dialog.show();
        // Buttons exist only after show(), so their listeners are set here. They replace the
        // builder's auto-dismiss, which is why dismiss() is called by hand before the listener.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onPositiveClick(v);
            }
        });
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onNegativeClick(v);
            }
        });
        return dialog;
    }

    public interface ClickListener {
        void onPositiveClick(View view);

        /**
         * Does nothing by default, so an implementer may handle confirm only.
         */
        default void onNegativeClick(View view) {
        }
    }
}
