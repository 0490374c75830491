/*
 * Converter for ListAdapter that turns each boxed Integer into ErrorCode.forNumber of it; input
 * that is not an Integer fails the cast.
 */
package converters;

import app.messages.ErrorCode;

import com.google.protobuf.ListAdapter;

public final class StringPool implements ListAdapter.Converter {
    public final int kind;

    public StringPool(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object from) {
        return ErrorCode.forNumber((Integer) from);
    }
}
