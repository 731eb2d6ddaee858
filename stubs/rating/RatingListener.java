// Stand-in for the rating bar's rating-change listener (compile and run replacement; not the real library).
package rating;

public interface RatingListener {
    void onRatingChange(float rating);
}
