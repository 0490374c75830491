// Stand-in for protobuf-java's GeneratedMessageV3: only the members this project calls.
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class GeneratedMessageV3 extends AbstractMessage implements p3_2 {
    public static boolean alwaysUseFieldBuilders = false;
    private static final LongArrayList EMPTY_LONG_LIST = new LongArrayList();

    static {
        EMPTY_LONG_LIST.d();
    }

    private final g4_2 unknownFields;

    protected GeneratedMessageV3() {
        unknownFields = UnknownFieldSet.EMPTY;
    }

    protected GeneratedMessageV3(GeneratedMessageV3Builder builder) {
        unknownFields = builder.getUnknownFields();
    }

    public g4_2 getUnknownFields() {
        return unknownFields;
    }

    public MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public abstract Message getDefaultInstanceForType_2();

    protected abstract x2_2 internalGetFieldAccessorTable();

    public Descriptors.Descriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    /**
     * Always true in this stub; protobuf-java checks the required fields named in the descriptor.
     */
    public boolean isInitialized() {
        return true;
    }

    public int getSerializedSize() {
        if (memoizedSize == -1) {
            memoizedSize = unknownFields.getSerializedSize();
        }
        return memoizedSize;
    }

    /**
     * Sizes and writes only the unknown fields; protobuf-java's defaults walk all set fields by
     * reflection, so subclasses with fields override both, as Duration does.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        throw new UnsupportedOperationException();
    }

    /**
     * These throw unless a subclass overrides them; in protobuf-java they are abstract, so every
     * generated message supplies them.
     */
    public o3_2 newBuilderForType() {
        throw new UnsupportedOperationException();
    }

    public o3_2 newBuilderForType(l2_2 parent) {
        throw new UnsupportedOperationException();
    }

    public o3_2 toBuilder() {
        throw new UnsupportedOperationException();
    }

    public MapField internalGetMapField(int number) {
        throw new RuntimeException("No map fields found in " + getClass().getName());
    }

    public MapField internalGetMapFieldReflection(int number) {
        return internalGetMapField(number);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static int computeStringSize(int number, Object value) {
        if (value instanceof String) {
            return CodedOutputStream.computeStringSize(number, (String) value);
        }
        return CodedOutputStream.u(number, (ByteString) value);
    }

    public static void writeString(CodedOutputStream output, int number, Object value) {
        if (value instanceof String) {
            output.writeString(number, (String) value);
        } else {
            output.K(number, (ByteString) value);
        }
    }

    public static boolean isStringEmpty(Object value) {
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        return ((ByteString) value).isEmpty();
    }

    public static LongList emptyLongList() {
        return EMPTY_LONG_LIST;
    }

    public static Method _access$1000(Class type, String name, Class[] params) {
        try {
            return type.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Generated message class \"" + type.getName() + "\" missing method \"" + name + "\".", e);
        }
    }

    public static Object _access$1100(Method method, Object object, Object[] params) {
        try {
            return method.invoke(object, params);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
