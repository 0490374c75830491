/*
 * Parses Session messages by filling a LanguageInfoBuilder obtained from the default instance and
 * returning its partial build, so missing required fields do not cause the message to be rejected.
 * Every failure leaves as InvalidProtocolBufferException.
 */
package app.lanvino;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SessionParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LanguageInfoBuilder builder = Session.DEFAULT_INSTANCE.toBuilder();
        try {
            // The casts accept only an ArrayDecoder input and an ExtensionRegistry; other types
            // raise ClassCastException, which passes through to the caller uncaught.
            builder.mergeFromStream((com.google.protobuf.ArrayDecoder) input, (com.google.protobuf.ExtensionRegistry) extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            // An UninitializedMessageException raised during the merge is reported as a parse
            // error instead.
            InvalidProtocolBufferException invalidProtocolBufferException = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw invalidProtocolBufferException;
        } catch (IOException e2) {
            InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(e2.getMessage(), e2);
            builder.buildPartial();
            throw invalidProtocolBufferException2;
        }
    }
}
