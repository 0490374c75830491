/*
 * Parses Item messages, not a tracks list, by merging a CodedInputStream into a builder from
 * Item.DEFAULT_INSTANCE and returning buildPartial without an initialization check. Every failure
 * becomes InvalidProtocolBufferException, with UninitializedMessageException converted and other
 * IOExceptions wrapped along with their message.
 */
package app.playback.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TracksParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ItemBuilder newBuilder = Item.DEFAULT_INSTANCE.toBuilder();
        try {
            newBuilder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            newBuilder.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            newBuilder.buildPartial();
            throw exception;
        } catch (IOException e) {
            // Keeps the original IOException as the cause, so its stack trace survives the
            // wrapping.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            newBuilder.buildPartial();
            throw exception;
        }
        return newBuilder.buildPartial();
    }
}
