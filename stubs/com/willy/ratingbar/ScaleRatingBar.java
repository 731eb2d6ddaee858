// Stand-in for the third-party scale rating bar (compile and run replacement over the framework RatingBar; not the real library).
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

import rating.RatingListener;

public class ScaleRatingBar extends RatingBar {

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Every rating change, by the user or by code, reaches the listener.
    public void setOnRatingChangeListener(RatingListener listener) {
        setOnRatingBarChangeListener((bar, rating, fromUser) -> listener.onRatingChange(rating));
    }
}
