// Stand-in for Firebase measurement's upload job (compile-only replacement; not the real library).
package app.userprops;

public class UploadJob {
    public Object executor;
}
