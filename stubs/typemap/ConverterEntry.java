// Stand-in for Glide's ConverterEntry: only the members this project calls.
package typemap;

import converter.NoOpConverter;

import java.util.List;

public final class ConverterEntry {
    public ConverterEntry(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders, NoOpConverter transcoder, Object listPool) {
    }
}
