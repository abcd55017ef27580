package app.permission;

import android.app.Activity;

import app.notify.CommonDialog;

/**
 * Explains a permission before it is asked: the subtitle is the confirm button, the action text
 * the cancel button.
 */
public class PermissionDialog extends CommonDialog {

    public PermissionDialog(Activity activity) {
        super(activity);
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Despite the name, this sets the confirm button's text.
     */
    public PermissionDialog setSubtitle(String subtitle) {
        this.positiveText = subtitle;
        return this;
    }

    /**
     * Sets the cancel button's text.
     */
    public PermissionDialog setActionText(String actionText) {
        this.negativeText = actionText;
        return this;
    }

    /**
     * Every setter returns this for chaining; call show() last, since it reads the fields then.
     */
    public PermissionDialog setListener(ClickListener listener) {
        this.listener = listener;
        return this;
    }
}
