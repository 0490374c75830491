/*
 * Parses a BlobRecord from a protobuf stream by merging the input into a builder taken from the
 * default instance and returning the unchecked partial result. Every failure path builds the
 * partial message before rethrowing, and an IOException or UninitializedMessageException leaves as
 * an InvalidProtocolBufferException.
 */
package app.lanvino;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HeaderParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        BlobRecordBuilder builder = BlobRecord.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is still built before the error propagates.
            builder.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.a();
            builder.buildPartial();
            throw exception;
        } catch (IOException e) {
            // Keeps the original message and the IOException as cause, because this method may
            // only throw InvalidProtocolBufferException.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw exception;
        }
        return builder.buildPartial();
    }
}
