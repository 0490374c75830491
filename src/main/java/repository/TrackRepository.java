package repository;

import android.net.Uri;

import i0.I_2;
import i0.L_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The audio files of a music folder as media items; recognised titles are kept per media id and
 * position.
 */
public final class TrackRepository {
    public final File folder;
    public final Map<String, TreeMap<Integer, String>> results = new HashMap<>();

    public TrackRepository(File folder) {
        this.folder = folder;
    }

    public List<I_2> getMediaItems(SearchRequest request) {
        List<I_2> items = new ArrayList<>();
        File[] files = folder.listFiles();
        // the folder is a single page
        if (files == null || request.page > 0) {
            return items;
        }
        Arrays.sort(files);
        String query = request.query.toLowerCase(Locale.ROOT);
        for (File file : files) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            String title = dot > 0 ? name.substring(0, dot) : name;
            if (file.isFile() && title.toLowerCase(Locale.ROOT).contains(query)) {
                items.add(new I_2(file.getPath(), new L_2(title, null, Uri.fromFile(file))));
            }
        }
        return items;
    }

    public synchronized void storeResult(String mediaId, int position, String result) {
        TreeMap<Integer, String> positions = results.get(mediaId);
        if (positions == null) {
            positions = new TreeMap<>();
            results.put(mediaId, positions);
        }
        positions.put(position, result);
    }
}
