/*
 * Inflates the lyrics layout with no parent and keeps its root, lyrics text and title together, so
 * callers reach both text views without searching.
 */
package c3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import nikhil.nationalanthem4.R;

/**
 * View binding of the lyrics layout, written by hand.
 */
public final class LyricsBinding {
    public final View root;
    public final TextView lyricsText;
    public final TextView title;

    public LyricsBinding(View root, TextView lyricsText, TextView title) {
        this.root = root;
        this.lyricsText = lyricsText;
        this.title = title;
    }

    public static LyricsBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_lyrics, null, false);
        // If the layout lacks either id, the lookup returns null and the field holds null.
        return new LyricsBinding(root, root.findViewById(R.id.lyricsText), root.findViewById(R.id.title));
    }

    public View getRoot() {
        return root;
    }
}
