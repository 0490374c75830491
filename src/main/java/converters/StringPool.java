package converters;

import app.messages.ErrorCode;

import com.google.protobuf.J2_2;

public final class StringPool implements J2_2.Converter {
    public final int kind;

    public StringPool(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object from) {
        return ErrorCode.forNumber((Integer) from);
    }
}
