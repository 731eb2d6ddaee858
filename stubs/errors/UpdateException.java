// Stand-in for the app-update library's install exception (compile and run replacement; not the real library).
package errors;

public class UpdateException extends Exception {
    public final int errorCode;

    public UpdateException(int errorCode) {
        this.errorCode = errorCode;
    }
}
