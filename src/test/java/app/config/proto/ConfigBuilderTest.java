/*
 * Checks that buildPartial on ItemBuilder and ConfigBuilder takes nested messages from their
 * SingleFieldBuilderV3 and takes the repeated list, with each guarded by bitField bits.
 */
package app.config.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConfigBuilderTest {
    @Test
    public void buildKeepsNestedAndRepeatedFields() {
        Profile profile = new Profile();
        ItemBuilder itemBuilder = new ItemBuilder();
        itemBuilder.profileBuilder = new SingleFieldBuilderV3(profile, null, false);
        itemBuilder.bitField |= 1;
        Item item = itemBuilder.buildPartial();
        // assertSame shows the nested message is handed over as the same object, not as a copy.
        assertSame(profile, item.profile);

        Feature feature = new Feature();
        ConfigBuilder builder = new ConfigBuilder();
        builder.featureBuilder = new SingleFieldBuilderV3(feature, null, false);
        builder.items = new ArrayList<>(List.of(item));
        // The value 3 sets the low two bits, one each for the feature builder and the items list.
        builder.bitField |= 3;
        Config config = builder.buildPartial();
        assertSame(feature, config.feature);
        assertEquals(List.of(item), config.items);
    }
}
