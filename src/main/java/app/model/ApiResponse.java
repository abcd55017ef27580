package app.model;

/**
 * The server's envelope: status (0 = success) and message, the answer's model, and the user's
 * wallet in ext.
 */
public class ApiResponse<T> {
    /**
     * Any value other than 0 means the call failed.
     */
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
}
