package state;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Whether the user is logged in with WeChat, for the pages that show the account.
 */
public final class LoginStateNotifier {
    private static final LoginStateNotifier INSTANCE = new LoginStateNotifier();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);

    public static LoginStateNotifier getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        // postValue works from any thread. Observers get the value later on the main thread, and
        // only the last of several quick posts. getValue right after this may still return the old
        // value.
        loggedIn.postValue(value);
    }

    public LiveData<Boolean> getLoggedIn() {
        return loggedIn;
    }
}
