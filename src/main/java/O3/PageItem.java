package O3;

/**
 * One onboarding slide: heading, body text and image resource.
 */
public final class PageItem {
    public final String heading;
    public final String body;
    public final int image;

    public PageItem(String heading, String body, int image) {
        this.heading = heading;
        this.body = body;
        this.image = image;
    }
}
