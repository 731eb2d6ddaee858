// Stand-in for a library service request (compile-only replacement; not the real library).
package app.processing;

public class ServiceRequest {
}
