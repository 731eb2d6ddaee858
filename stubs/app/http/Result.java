// Stand-in for the ads SDK's HTTP response result (compile-only replacement; not the real library).
package app.http;

public class Result {
}
