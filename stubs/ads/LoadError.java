// Stand-in for the Google Mobile Ads load error (compile-only replacement; not the real library).
package ads;

public class LoadError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain, Object cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
