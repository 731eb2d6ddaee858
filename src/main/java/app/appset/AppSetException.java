package app.appset;

/**
 * Checked failure type for the app set API, carrying only a message.
 */
public final class AppSetException extends Exception {

    /**
     * Constructs AppSetException from its super constructor
     * @param message exception message
     */
    public AppSetException(String message) {
        super(message);
    }

}
