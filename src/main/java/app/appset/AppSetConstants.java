/*
 * Holds one shared constant, DEFAULT_CODE, which the static initializer sets to zero.
 */
package app.appset;

public abstract class AppSetConstants {

    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

}
