// Stand-in for a library animation parameter holder (compile-only replacement; not the real library).
package app.view;

public class AnimationParams {
}
