/*
 * Carries one media query: the search text, a page number and a refresh flag that TrackRepository
 * passes on to providers.
 */
package repository;

public final class SearchRequest {
    public final String query;
    public final int page;
    public final boolean refresh;

    public SearchRequest(String query, int page, boolean refresh) {
        this.query = query;
        this.page = page;
        this.refresh = refresh;
    }
}
