/*
 * Checks the pool returned by ChannelFactory.newChannel. Items come from the supplier only when
 * the pool has none to hand out, and released items are handed out again. The first argument
 * bounds how many released items the pool keeps.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.dispatch.Dispatcher;
import factory.Poolable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelFactoryTest {

    /**
     * Exposes its Verifier so the test can read the released flag the pool sets and clears.
     */
    static final class Item implements Poolable {
        final Verifier verifier = new Verifier();

        @Override
        public Verifier verifier() {
            return verifier;
        }
    }

    @Test
    public void poolCreatesThroughFactoryAndReusesReleasedItems() {
        List<Item> created = new ArrayList<>();
        Dispatcher pool = ChannelFactory.newChannel(1, () -> {
            Item item = new Item();
            created.add(item);
            return item;
        });

        Item first = (Item) pool.acquire();
        assertEquals(1, created.size());
        assertFalse(first.verifier.released);
        assertTrue(pool.release(first));
        assertTrue(first.verifier.released);
        // Releasing the same item twice without acquiring it in between throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> pool.release(first));

        // The released item is handed back with its flag cleared, and the factory is not called
        // again.
        assertSame(first, pool.acquire());
        assertFalse(first.verifier.released);
        assertEquals(1, created.size());

        Item second = (Item) pool.acquire();
        assertNotSame(first, second);
        assertEquals(2, created.size());
        assertTrue(pool.release(first));
        // With capacity 1 and first already back in the pool, there is no room for second, so
        // release returns false.
        assertFalse(pool.release(second));
    }

    @Test
    public void releaseKeepsContentsWithTheSharedResetter() {
        // ArrayList::new is the supplier. A released list keeps its elements, so nothing clears it
        // on release or acquire.
        Dispatcher pool = ChannelFactory.newChannel(2, ArrayList::new);
        @SuppressWarnings("unchecked")
        List<String> list = (List<String>) pool.acquire();
        list.add("kept");
        assertTrue(pool.release(list));
        assertEquals(List.of("kept"), pool.acquire());
    }
}
