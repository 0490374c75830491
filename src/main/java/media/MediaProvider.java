/*
 * Declares what a media source must offer: a name and icon, preferences and callbacks, media and
 * search category lists, three item-listing overloads, search suggestions, favoriting by id, and
 * turning a MediaItem into a Uri or a MediaDataSource. Each listing overload declares its own set
 * of checked exceptions.
 */
package media;

import access.AccessException;

import errors.CaptchaException;
import errors.ServerException;
import errors.SourceException;

import android.graphics.Bitmap;
import android.media.MediaDataSource;
import android.net.Uri;

import items.MediaItem;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.List;
import java.util.Map;

/** Provides access to media. */
public interface MediaProvider {

    String name();
    Bitmap getIcon();

    List preferences();
    Map callbacks();

    List mediaCategories();
    List searchCategories();

    List getMediaItems(String category, boolean query) throws AccessException, ServerException, IOException;
    List getMediaItems(String category, String query, boolean paging) throws AccessException, IOException;
    /**
     * Takes the query before the category, the reverse order of the two-string overload above.
     */
    List getMediaItems(String query, String category, String filter, String orderBy, boolean paging) throws AccessException, SourceException, CaptchaException, IOException;
    List getSuggestions(String query, String category) throws ServerException;

    boolean favorite(String id);
    Uri getMediaUri(MediaItem item) throws MalformedURLException;
    MediaDataSource getDataSource(MediaItem item);
}
