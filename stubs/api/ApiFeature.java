// Stand-in for the Play services API feature (compile-only replacement; not the real library).
package api;

public class ApiFeature {
}
