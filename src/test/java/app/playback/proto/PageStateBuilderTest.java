/*
 * Checks that PageStateBuilder.buildPartial moves a restrictions message held in a
 * SingleFieldBuilderV3, and a page list, into the built PageState.
 */
package app.playback.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PageStateBuilderTest {
    @Test
    public void buildKeepsPagesAndRestrictions() {
        Metadata restrictions = new Metadata();
        PageInfo page = new PageInfo();
        PageStateBuilder builder = new PageStateBuilder();
        builder.restrictionsBuilder = new SingleFieldBuilderV3(restrictions, null, false);
        builder.pages = new ArrayList<>(List.of(page));
        // Sets the two presence bits by hand, since the fields are assigned directly instead of
        // through setters.
        builder.bitField |= 8 | 16;
        PageState state = builder.buildPartial();
        // The built state holds the very instance given to the field builder, not a copy.
        assertSame(restrictions, state.restrictions);
        assertEquals(List.of(page), state.pages);
    }
}
