// Stand-in for the Google Mobile Ads banner size (compile and run replacement; not the real library).
package e1;

public class AdSize {
    // In dp.
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
