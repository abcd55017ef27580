package event;

/**
 * A message posted to the main screen (see CommonBaseMainActivity.post).
 */
public class EventMessage {
    public final int code;
    public final Object data;

    public EventMessage(int code, Object data) {
        // The fields are final, so a message cannot change after it is posted.
        this.code = code;
        this.data = data;
    }
}
