/*
 * Builds media item lists from two sources: WAV files in one folder, each read through AudioFile,
 * and every MediaProvider added to providers. The SearchRequest decides which provider calls are
 * made and whether the folder is scanned. storeResult fills results, a map from media id to
 * strings ordered by position.
 */
package repository;

import android.net.Uri;

import i0.MediaItem;
import i0.MediaMetadata;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import media.MediaProvider;

/**
 * The audio files of a music folder and the items of the plugins it is handed, as media items;
 * recognised titles are kept per media id and position.
 */
public final class TrackRepository {
    public final File folder;
    public final List<MediaProvider> providers = new ArrayList<>();
    public final Map<String, TreeMap<Integer, String>> results = new HashMap<>();

    public TrackRepository(File folder) {
        this.folder = folder;
    }

    /** An empty query lists everything; otherwise titles and artists are matched. */
    public List<MediaItem> getMediaItems(SearchRequest request) throws Exception {
        List<MediaItem> items = new ArrayList<>();
        // listFiles gives null when the folder is missing or unreadable, and then only providers
        // are consulted.
        File[] files = folder.listFiles();
        // the folder is a single page
        if (files != null && request.page == 0) {
            // Files sort by path, so the local listing keeps a stable alphabetical order.
            Arrays.sort(files);
            String query = request.query.toLowerCase(Locale.ROOT);
            for (File file : files) {
                AudioFile audio;
                try {
                    audio = new AudioFile(file);
                } catch (IOException e) {
                    // Files that AudioFile rejects, such as non-WAV files, are left out without an
                    // error.
                    continue;
                }
                String name = file.getName();
                // Without an INAM entry, the file name minus its last extension is used. song.wav
                // gives song, while .hidden keeps its whole name because its dot is at index 0.
                String title = audio.title != null ? audio.title : name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name;
                String artist = audio.artist != null ? audio.artist : "";
                // The newline stops a query from matching across the end of the title and the
                // start of the artist. An empty query is contained in every string, so every file
                // matches.
                if ((title + "\n" + artist).toLowerCase(Locale.ROOT).contains(query)) {
                    items.add(new MediaItem(file.getPath(), new MediaMetadata(title, artist, audio.durationMs(), null, Uri.fromFile(file))));
                }
            }
        }
        // Providers are asked on every page, while local files appear only on page 0. Browsing
        // passes the refresh flag; searching passes whether this is a later page.
        for (MediaProvider provider : providers) {
            if (request.query.isEmpty()) {
                for (Object category : provider.mediaCategories()) {
                    items.addAll(provider.getMediaItems((String) category, request.refresh));
                }
            } else {
                for (Object category : provider.searchCategories()) {
                    items.addAll(provider.getMediaItems((String) category, request.query, request.page > 0));
                }
            }
        }
        return items;
    }

    public synchronized void storeResult(String mediaId, int position, String result) {
        // A media id's position map is made on first use. A second result for the same position
        // replaces the first.
        TreeMap<Integer, String> positions = results.get(mediaId);
        if (positions == null) {
            positions = new TreeMap<>();
            results.put(mediaId, positions);
        }
        positions.put(position, result);
    }
}
