/*
 * Protobuf message with three optional fields: a uri string, an expiry int and a status code int.
 * Whether each field is present is tracked in the bits mask as 1, 2 and 4. Serialization, size,
 * equality and hashing all read that same mask, so a field counts only when its bit is set, never
 * because of its value. Size, hash and initialization answers are cached in the memoized fields on
 * first use. Builders come from DEFAULT_INSTANCE through toBuilder, and the shared parser is a
 * RequestParser.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

import util.CommonUtils;

import java.io.Serializable;

public final class CacheMetadata extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Presence mask: bit 1 marks uri, bit 2 expiry and bit 4 statusCode. A field that holds a
     * value but has no bit set is treated as absent.
     */
    public int bits;
    public int expiry;
    /**
     * Cached isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public int statusCode;
    /**
     * Holds either a String or a LeafByteString. getUri turns the second form into text on demand.
     */
    public volatile Serializable uri;
    public static final CacheMetadata DEFAULT_INSTANCE = new CacheMetadata();
    public static final RequestParser PARSER = new RequestParser();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheMetadata)) {
            return super.equals(obj);
        }
        CacheMetadata other = (CacheMetadata) obj;
        // A field's value is compared only when both sides agree that it is present. The uri goes
        // through getUri, so a String and a byte form with the same text compare equal. The
        // unknown fields must match as well.
        if (((this.bits & 1) != 0) != ((other.bits & 1) != 0) || ((this.bits & 1) != 0 && !getUri().equals(other.getUri())) || hasExpiry() != other.hasExpiry() || (hasExpiry() && this.expiry != other.expiry) || hasStatusCode() != other.hasStatusCode() || (hasStatusCode() && this.statusCode != other.statusCode)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 means not yet computed. Once computed, the sum of the field sizes and the
        // unknown-field size is stored, so later calls return at once.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bits & 1) != 0) {
            size = GeneratedMessageV3.computeStringSize(1, this.uri);
        } else {
            size = 0;
        }
        if ((this.bits & 2) != 0) {
            size += com.google.protobuf.CodedOutputStream.x(2, this.expiry);
        }
        if ((this.bits & 4) != 0) {
            size += com.google.protobuf.CodedOutputStream.x(3, this.statusCode);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero means nothing is cached, so a message whose hash works out to zero recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed comes from the descriptor's hash. Each present field is folded in through
        // mixHash with its field number (1, 2 or 3), and then its value is added.
        int hash = CacheMetadataProto.descriptor.hashCode() + 779;
        if ((this.bits & 1) != 0) {
            hash = CommonUtils.mixHash(hash, 37, 1, 53) + getUri().hashCode();
        }
        if (hasExpiry()) {
            hash = CommonUtils.mixHash(hash, 37, 2, 53) + this.expiry;
        }
        // The status code step is written inline. Whichever hash results is multiplied by 29, and
        // then the unknown-field hash is added and the total is cached.
        int result = (hasStatusCode() ? CommonUtils.mixHash(hash, 37, 3, 53) + this.statusCode : hash) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + result;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CacheMetadataProto.internal_static_fieldAccessorTable;
        table.c(CacheMetadata.class, RequestBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        // A stored -1 becomes 1 and is cached, because no field is checked here. A stored 0 keeps
        // returning false.
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new CacheMetadata();
    }

    @Override
    public final RequestBuilder toBuilder() {
        // The default instance has nothing to copy, so a new builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            return new RequestBuilder();
        }
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.mergeRequest(this);
        return requestBuilder;
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        RequestBuilder requestBuilder = new RequestBuilder(parent);
        // The new builder's uri starts as the empty string, the same as this message's default.
        requestBuilder.uri = "";
        return requestBuilder;
    }

    public final boolean hasExpiry() {
        return (this.bits & 2) != 0;
    }

    public final boolean hasStatusCode() {
        return (this.bits & 4) != 0;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output) {
        // Fields are written in field-number order, and only when their presence bit is set. This
        // must be the same set that getSerializedSize counts, or the cached size will disagree
        // with the bytes written.
        if ((this.bits & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.uri);
        }
        if ((this.bits & 2) != 0) {
            output.Q(2, this.expiry);
        }
        if ((this.bits & 4) != 0) {
            output.Q(3, this.statusCode);
        }
        getUnknownFields().writeTo(output);
    }

    public CacheMetadata() {
        this.uri = "";
        this.expiry = 0;
        this.statusCode = 0;
        // -1 leaves isInitialized to compute and cache its answer on the first call.
        this.memoizedIsInitialized = -1;
        this.uri = "";
    }

    public final String getUri() {
        Serializable value = this.uri;
        // Fast path for when the uri is already text.
        if (value instanceof String) {
            return (String) value;
        }
        com.google.protobuf.LeafByteString bytes = (com.google.protobuf.LeafByteString) value;
        String text = bytes.r();
        // The decoded text replaces the stored bytes only when bytes.l() returns true. Otherwise
        // every call decodes the bytes again.
        if (bytes.l()) {
            this.uri = text;
        }
        return text;
    }

    public CacheMetadata(GeneratedMessageV3Builder builder) {
        super(builder);
    }
}
