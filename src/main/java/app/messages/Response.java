/*
 * Response is a protobuf message with seven fields: three optional sub-messages (method,
 * challenges, expiry), an error code, a repeated int list of codes, a byte payload and a text
 * string. ResponseBuilder.buildPartial creates filled instances, while DEFAULT_INSTANCE and PARSER
 * are created once at class load. Serialized size, hash and initialization state are memoized on
 * the instance after their first computation. getSerializedSize must run before writeTo emits the
 * codes, because it stores packedCodesSize, the length written before the packed list. writeTo
 * therefore calls it first.
 */
package app.messages;

import com.google.protobuf.ListAdapter;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

import converters.StringPool;
import util.ProtoUtils;

import java.util.Collections;
import java.util.List;

public final class Response extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Passed to each ListAdapter built over codes in writeTo and getSerializedSize.
     */
    public static final StringPool packedChecker = new StringPool(7);

    public static final Response DEFAULT_INSTANCE;
    /**
     * Byte length of the packed codes payload, cached by getSerializedSize and read by writeTo as
     * the length prefix of field 4.
     */
    public int packedCodesSize;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and this block is the only place either
        // static final is set.
        DEFAULT_INSTANCE = new Response();
        RequestParser requestParser = new RequestParser();
        PARSER = requestParser;
    }

    public static final RequestParser PARSER;

    public int errorCode;
    /**
     * Holds Integer elements and may be the same list object a builder shares, made unmodifiable
     * in buildPartial.
     */
    public List codes;
    public com.google.protobuf.LeafByteString payload;
    /**
     * Read through getText, which may replace the stored value on first access; volatile makes a
     * replaced value visible to other threads.
     */
    public volatile String text;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it lazily.
     */
    public byte memoizedIsInitialized;

    public MethodInfo method;
    public ChallengeInfo challenges;
    public ExpiryInfo expiry;

    /**
     * Every scalar field starts at its proto default, and codes starts as the immutable empty
     * list, so adding to it directly throws UnsupportedOperationException.
     */
    public Response() {
        this.errorCode = 0;
        com.google.protobuf.LeafByteString payload = com.google.protobuf.LeafByteString.m;
        this.payload = payload;
        this.text = "";
        this.memoizedIsInitialized = -1;

        this.errorCode = 0;
        this.codes = Collections.emptyList();
        this.payload = payload;
        this.text = "";
    }

    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 responseAccessorTable =
                ProtoTables.responseAccessorTable;
        responseAccessorTable.c(Response.class, ResponseBuilder.class);
        return responseAccessorTable;
    }

    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Response();
    }

    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * No field is checked: with a memo of -1 it records 1 and returns true. This class never
     * stores 0, the value that would make it return false.
     */
    public final boolean isInitialized() {
        byte memoizedIsInitialized;

        memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Compares presence and then value for each sub-message, along with errorCode, codes, payload
     * and text, and finally the unknown fields; other types defer to super.equals.
     */
    public final boolean equals(Object other) {
        Response response = this;
        if (other == this) {
            return true;
        }
        if (!(other instanceof Response)) {
            return super.equals(other);
        }

        Response response2;
        response2 = (Response) other;
        if (hasMethod() != response2.hasMethod()) {
            return false;
        }

        if (hasMethod() && !getMethod().equals(response2.getMethod())) {
            return false;
        }

        if (response.errorCode != response2.errorCode) return false;

        if (hasChallenges() != response2.hasChallenges()) {
            return false;
        }

        if (hasChallenges() && !getChallenges().equals(response2.getChallenges())) {
            return false;
        }

        if (!response.codes.equals(response2.codes)) return false;

        if (!(response.payload.equals(response2.payload))) return false;

        if (!(response.getText().equals(response2.getText()))) return false;

        if ((response.expiry != null) != (response2.expiry != null)) return false;

        if (response.expiry != null && !(response.getExpiry().equals(response2.getExpiry())))
            return false;

        return getUnknownFields().equals(response2.getUnknownFields());
    }

    /**
     * Returns the field directly when ProtoUtils.isString accepts it; otherwise it converts
     * through r() and writes the result back into the field for later calls.
     */
    public final String getText() {
        String text = this.text;
        if (ProtoUtils.isString(text)) {
            return text;
        }
        com.google.protobuf.LeafByteString obj = (com.google.protobuf.LeafByteString) (Object) text;
        text = obj.r();
        this.text = text;
        return text;
    }

    public final boolean hasMethod() {
        return this.method != null;
    }

    /**
     * An absent sub-message reads as ChallengeInfo.DEFAULT_INSTANCE rather than null, so
     * hasChallenges is the way to tell absence from an empty value.
     */
    public final ChallengeInfo getChallenges() {
        ChallengeInfo challengeInfo = this.challenges;
        if (challengeInfo != null) {
            return challengeInfo;
        }
        return ChallengeInfo.DEFAULT_INSTANCE;
    }

    public final boolean hasChallenges() {
        return this.challenges != null;
    }

    /**
     * Same default-instance rule as getChallenges, with hasMethod telling absence apart.
     */
    public final MethodInfo getMethod() {
        MethodInfo methodInfo = this.method;
        if (methodInfo != null) {
            return methodInfo;
        }
        return MethodInfo.DEFAULT_INSTANCE;
    }

    /**
     * The hash is memoized, and a stored 0 counts as not yet computed, so a message whose hash
     * works out to 0 is recomputed on each call.
     */
    public final int hashCode() {
        Response response = this;
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // The seed is the descriptor's hash plus 779. Each field is then folded in with its field
        // number: sub-messages and codes only when present or non-empty, and errorCode, payload
        // and text every time.
        int hash = ProtoTables.responseDescriptor.hashCode() + 779;
        if (hasMethod()) {
            hash = ProtoUtils.mixHash(hash, 37, 1, 53) + getMethod().hashCode();
        }
        hash = ProtoUtils.mixHash(hash, 37, 2, 53) + this.errorCode;
        if (hasChallenges()) {
            hash = ProtoUtils.mixHash(hash, 37, 3, 53) + getChallenges().hashCode();
        }
        if ((this.codes.size() > 0)) {
            hash = ProtoUtils.mixHash(hash, 37, 4, 53) + this.codes.hashCode();
        }
        hash = ProtoUtils.mixHash(hash, 37, 5, 53);
        // Field 6 is mixed inline before text is added: with hash 0 and a payload hash of 0, this
        // yields (0 * 37 + 6) * 53 = 318, and then the text hash is added.
        hash = ((this.payload.hashCode() + hash) * 37 + 6) * 53;
        hash += this.getText().hashCode();
        if (response.expiry != null) {
            hash = ProtoUtils.mixHash(hash, 37, 7, 53) + this.getExpiry().hashCode();
        }
        // The unknown fields are folded in last, after a multiply by 29.
        hash = hash * 29;
        hash += getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Write this message to the given output stream.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output) {
        int count;
        final Response response = this;
        // Called for its side effect of setting packedCodesSize, which the codes prefix below
        // needs; on a memoized size it returns early and relies on the value stored the first
        // time.
        response.getSerializedSize();

        if (response.method != null) {
            output.S(1, this.getMethod());
        }

        // errorCode is skipped when it equals the UNKNOWN_ERROR number, matching getSerializedSize
        // so the computed size agrees with the bytes written.
        if (response.errorCode != ErrorCode.UNKNOWN_ERROR.getNumber()) {
            output.Q(2, this.errorCode);
        }

        if (response.challenges != null) {
            output.S(3, this.getChallenges());
        }

        count = new ListAdapter(response.codes, packedChecker).l.size();

        // The tag value 34 is field 4 times 8 plus wire type 2 (length-delimited): 4 * 8 + 2 = 34.
        // The prefix after it comes from packedCodesSize.
        if (count > 0) {
            // tag of field 4, packed
            output.a0(34);
            output.a0(response.packedCodesSize);
        }

        // The elements follow the prefix, each passed without a field number, as the packed layout
        // requires.
        for (int i = 0; i < response.codes.size(); i++) {
            output.R((Integer) response.codes.get(i));
        }

        if (!response.payload.isEmpty()) {
            output.K(5, response.payload);
        }

        if (!(isStringEmpty(response.text))) {
            GeneratedMessageV3.writeString(output, 6, response.text);
        }

        if ((response.expiry != null)) {
            output.S(7, this.getExpiry());
        }

        // Unknown fields kept from parsing are written back last, so a parse and re-serialize
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * The default instance gets a fresh builder; any other instance is merged into an empty
     * builder, which then starts with this message's set fields.
     */
    public final ResponseBuilder toBuilder() {
        if (this == Response.DEFAULT_INSTANCE) {
            return new ResponseBuilder();
        } else {
            ResponseBuilder responseBuilder = new ResponseBuilder();
            responseBuilder.mergeResponse(this);
            return responseBuilder;
        }
    }

    public final int getSerializedSize() {
        Response response = this;
        // -1 marks the size as not yet computed.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }

        int SHCodesSize;

        i = 0;
        if (response.method != null) {
            i = 0 + i + com.google.protobuf.CodedOutputStream.z(1, getMethod());
        }

        if (response.errorCode != ErrorCode.UNKNOWN_ERROR.getNumber()) {
            i += com.google.protobuf.CodedOutputStream.w(2, response.errorCode);
        }
        if (response.challenges != null) {
            i += com.google.protobuf.CodedOutputStream.z(3, this.getChallenges());
        }

        SHCodesSize = 0;

        int i2 = 0;
        while (i2 < response.codes.size()) {
            // The sum of the element sizes, without tags, is the packed payload length that
            // becomes the prefix value.
            SHCodesSize += com.google.protobuf.CodedOutputStream.y((Integer) response.codes.get(i2));
            i2++;
        }

        i = i + SHCodesSize;

        if (!new ListAdapter(response.codes, packedChecker).isEmpty()) {
            // Tag 34 takes one byte because it is below 128, and the length prefix derived from
            // SHCodesSize adds its own bytes.
            i += 1;
            i += com.google.protobuf.CodedOutputStream.D(SHCodesSize);
        }
        // Stored on each uncached computation so that writeTo's prefix matches the codes list as
        // it was sized.
        response.packedCodesSize = SHCodesSize;

        if (!response.payload.isEmpty()) {
            i += com.google.protobuf.CodedOutputStream.u(5, response.payload);
        }

        if (!(isStringEmpty(response.text))) {
            i += GeneratedMessageV3.computeStringSize(6, response.text);
        }

        if ((response.expiry != null)) {
            i += com.google.protobuf.CodedOutputStream.z(7, this.getExpiry());
        }

        // The total includes the unknown fields and is cached in memoizedSize for later calls,
        // including the one inside writeTo.
        i = i + this.getUnknownFields().getSerializedSize();
        response.memoizedSize = i;
        return i;
    }

    public final ExpiryInfo getExpiry() {
        ExpiryInfo expiryInfo = this.expiry;
        if (expiryInfo != null) {
            return expiryInfo;
        }
        return ExpiryInfo.DEFAULT_INSTANCE;
    }

    /**
     * The builder constructor that takes a parent sets no defaults, so this method assigns them
     * after construction.
     */
    public final o3_2 newBuilderForType(l2_2 parent) {
        ResponseBuilder builder = new ResponseBuilder(parent);
        builder.errorCode = 0;
        builder.codes = Collections.EMPTY_LIST;
        builder.payload = com.google.protobuf.LeafByteString.m;
        builder.text = "";
        return builder;
    }

    /**
     * Used by ResponseBuilder.buildPartial, which assigns the defaults and the set fields
     * afterward.
     */
    public Response(GeneratedMessageV3Builder builder) {
        super(builder);
    }
}
