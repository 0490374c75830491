/*
 * Builds EmptyRecord, a message with no declared fields, so the only content it ever carries is
 * unknown fields. mergeFromStream hands every nonzero tag to parseUnknownField, and mergeFrom
 * copies just the unknown fields of another EmptyRecord. buildPartial has nothing to copy beyond
 * constructing the message. isInitialized is constant true, so build fails only if the built
 * message itself reports otherwise.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class EmptyRecordBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    @Override
    public final p3_2 build() {
        // Throws the uninitialized-message exception only when the built EmptyRecord reports it is
        // not initialized.
        EmptyRecord emptyRecord = this.buildPartial();
        if(emptyRecord.isInitialized()) {
            return emptyRecord;
        }
        throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(emptyRecord);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return EmptyRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.emptyRecordDescriptor;
    }

    @Override
    public final EmptyRecord buildPartial() {
        // No field bits to check, so only the message construction and the memoized flag reset
        // happen here.
        EmptyRecord emptyRecord = new EmptyRecord(this);
        emptyRecord.memoizedIsInitialized = -1;
        this.onBuilt();
        return emptyRecord;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 fieldAccessorTable = CredentialsProto.emptyRecordFieldTable;
        fieldAccessorTable.c(EmptyRecord.class, EmptyRecordBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required in a message without fields.
        return true;
    }

    /**
     * Loops until the value from input.F() is 0 or parseUnknownField declines a tag; each accepted
     * tag is kept as an unknown field.
     */
    public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before reading starts.
            extensionRegistry.getClass();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        // Keeps the checked parse exception reachable for the catch clause below
                        if(false) {
                            throw (O2_2) null;
                        }
                        int tag = input.F();
                        // Short-circuit: a zero tag never reaches parseUnknownField and simply
                        // ends the loop.
                        if(tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    }
                    catch(O2_2 invalidProtocolBufferException) {
                        // Throws what the caught O2_2's g() returns, not the caught exception
                        // itself.
                        throw invalidProtocolBufferException.g();
                    }
                }
                catch(Throwable throwable) {
                    // Unknown fields read before the failure remain in the builder; onChanged runs
                    // before the rethrow.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(g4_2 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return EmptyRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        // The identity check makes merging the default instance a no-op; any other EmptyRecord
        // contributes only its unknown fields, and non-EmptyRecord messages go to the base merge.
        if(other instanceof EmptyRecord) {
            GeneratedMessageV3 emptyRecord = (EmptyRecord)other;
            if(emptyRecord == EmptyRecord.DEFAULT_INSTANCE) {
                return this;
            }
            this.mergeUnknownFields(emptyRecord.getUnknownFields());
            this.onChanged();
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public EmptyRecordBuilder(l2_2 parent) {
        // Attaches the builder to a parent; there are no fields to initialize.
        super(parent);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked throwables escape the caller unchanged.
        throw (T) thrown;
    }
}
