// Stand-in for the Google Mobile Ads full-screen load failure (compile-only replacement; not the real library).
package adevents;

public class AdFailure {
}
