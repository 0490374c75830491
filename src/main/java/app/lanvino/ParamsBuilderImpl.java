/*
 * Concrete builder for Params, used by toBuilder and newBuilderForType.
 */
package app.lanvino;

import com.google.protobuf.l2_2;

public final class ParamsBuilderImpl extends ParamsBuilder {

    public ParamsBuilderImpl() {
    }

    public ParamsBuilderImpl(l2_2 parent) {
        super(parent);
    }
}
