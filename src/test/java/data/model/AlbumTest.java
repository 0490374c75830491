/*
 * Checks that Album equality and hashCode cope with null fields: two albums with only the artist
 * set are equal with equal hashes, and both differ from an album with every field filled.
 */
package data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import org.junit.Test;

public class AlbumTest {
    @Test
    public void albumsWithUnsetFieldsCompareAndHash() {
        Album album = new Album(null, "Artist", null, null, null, null);
        Album same = new Album(null, "Artist", null, null, null, null);

        assertEquals(album, same);
        assertEquals(album.hashCode(), same.hashCode());
        assertNotEquals(album, new Album("1", "Artist", "Title", "art", "uri", new ArrayList<>()));
    }
}
