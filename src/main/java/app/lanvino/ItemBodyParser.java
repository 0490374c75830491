/*
 * Reads a Footer from a CodedInputStream: a TextPairBuilder obtained from Footer's default
 * instance absorbs the stream, and its buildPartial result is returned without any initialization
 * check. On each of the three caught failure kinds the partial message is built first, and then
 * the error is rethrown as InvalidProtocolBufferException.
 */
package app.lanvino;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemBodyParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TextPairBuilder newBuilderForType = Footer.defaultInstance.toBuilder();
        try {
            newBuilderForType.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is still built before the error propagates.
            newBuilderForType.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.a();
            newBuilderForType.buildPartial();
            throw exception;
        } catch (IOException e) {
            // An IOException is wrapped with its message and cause kept, since this method may
            // only throw InvalidProtocolBufferException.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            newBuilderForType.buildPartial();
            throw exception;
        }
        return newBuilderForType.buildPartial();
    }
}
