// Stand-in for Firebase measurement's upload request body (compile-only replacement; not the real library).
package app.upload;

public class RequestBody {
}
