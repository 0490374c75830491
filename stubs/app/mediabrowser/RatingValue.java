// Stand-in for androidx.media's RatingCompat: only the members this project calls.
package app.mediabrowser;

public final class RatingValue {
    public final int style;
    public final float value;
    public Object platformRating;

    public RatingValue(int style, float value) {
        this.style = style;
        this.value = value;
    }

    public boolean isRated() {
        return value >= 0.0f;
    }

    public float getStarRating() {
        return style >= 3 && style <= 5 && isRated() ? value : -1.0f;
    }
}
