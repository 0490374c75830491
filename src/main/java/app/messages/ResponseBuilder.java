/*
 * Accumulates Response field values from merged messages or from wire bytes in parseFields, and
 * produces a Response with buildPartial or build. bitField records which fields were set: 0x1
 * method, 0x2 errorCode, 0x4 challenges, 0x10 payload, 0x20 text, 0x40 expiry. Bit 0x8 marks that
 * codes is a private ArrayList this builder may change. Each sub-message lives in its plain field
 * until its get...FieldBuilder method runs; from then on a SingleFieldBuilderV3 holds it and the
 * plain field is null. buildPartial shares the codes list with the built message and clears 0x8,
 * so the next change copies the list first.
 */
package app.messages;

import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    public int bitField;
    public MethodInfo method;
    /**
     * Once non-null, this nested builder replaces method as the source of the value.
     */
    public SingleFieldBuilderV3 methodBuilder;
    public int errorCode;
    /**
     * While bit 0x8 is clear this list may be immutable or shared with a built Response, so
     * ensureCodesMutable must run before any add.
     */
    public List codes;
    public com.google.protobuf.LeafByteString payload;
    public String text;
    public ChallengeInfo challenges;
    public SingleFieldBuilderV3 challengesBuilder;
    public ExpiryInfo expiry;
    public SingleFieldBuilderV3 expiryBuilder;

    /**
     * A top-level builder with no parent, starting from the proto defaults with codes as the
     * immutable empty list.
     */
    public ResponseBuilder() {
        super(null);

        errorCode = 0;
        codes = Collections.EMPTY_LIST;
        payload = com.google.protobuf.LeafByteString.m;
        text = "";
    }

    public final o3_2 setUnknownFields(g4_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public final DescriptorsDescriptor getDescriptorForType() {
        return ProtoTables.responseDescriptor;
    }

    /**
     * The message starts from the defaults, and only fields whose bit is set are copied in, so an
     * unset field keeps its default whatever this builder's own field holds.
     */
    public final Response buildPartial() {
        Response response = new Response(this);
        response.errorCode = 0;
        response.payload = com.google.protobuf.LeafByteString.m;
        response.text = "";
        response.memoizedIsInitialized = -1;
        // -9 is ~0x8. The list is frozen and ownership dropped, so the built Response and this
        // builder share one unmodifiable list until ensureCodesMutable copies it.
        if ((bitField & 0x8) != 0) {
            codes = Collections.unmodifiableList(codes);
            bitField &= -9;
        }
        response.codes = codes;
        // The local copy is taken after 0x8 was cleared above, and the checks below never test
        // 0x8.
        int bitField = this.bitField;
        if (bitField != 0) {
            if ((bitField & 0x1) != 0) {
                SingleFieldBuilderV3 methodBuilder = this.methodBuilder;
                // A nested builder, when one exists, supplies the value; otherwise the plain field
                // does.
                MethodInfo method = methodBuilder == null ? this.method : (MethodInfo) methodBuilder.a();
                response.method = method;
            }
            if ((bitField & 0x2) != 0) {
                response.errorCode = this.errorCode;
            }
            if ((bitField & 0x4) != 0) {
                SingleFieldBuilderV3 challengesBuilder = this.challengesBuilder;
                ChallengeInfo challenges = challengesBuilder == null ? this.challenges : (ChallengeInfo) challengesBuilder.a();
                response.challenges = challenges;
            }
            if ((bitField & 0x10) != 0) {
                response.payload = this.payload;
            }
            if ((bitField & 0x20) != 0) {
                response.text = this.text;
            }
            if ((bitField & 0x40) != 0) {
                SingleFieldBuilderV3 expiryBuilder = this.expiryBuilder;
                ExpiryInfo expiry = expiryBuilder == null ? this.expiry : (ExpiryInfo) expiryBuilder.a();
                response.expiry = expiry;
            }
        }
        onBuilt();
        return response;
    }

    /**
     * Creates the nested builder lazily, seeding it with the current method or
     * MethodInfo.DEFAULT_INSTANCE, the parent from getParentForChildren and the isClean state.
     * Afterward method is null and only the nested builder holds the value.
     */
    public final SingleFieldBuilderV3 getMethodFieldBuilder() {
        if (methodBuilder == null) {
            MethodInfo method;
            if (methodBuilder == null) {
                method = this.method;
                if (method == null) {
                    method = MethodInfo.DEFAULT_INSTANCE;
                }
            } else {
                method = (MethodInfo) methodBuilder.e();
            }

            l2_2 parent = getParentForChildren();
            boolean isClean = isClean();

            this.methodBuilder = new SingleFieldBuilderV3(method, parent, isClean);
            this.method = null;
        }

        return this.methodBuilder;
    }

    /**
     * Same lazy pattern as getMethodFieldBuilder, for expiry.
     */
    public final SingleFieldBuilderV3 getExpiryFieldBuilder() {
        if (expiryBuilder == null) {
            ExpiryInfo expiry;
            if (expiryBuilder == null) {
                expiry = this.expiry;
                if (expiry == null) {
                    expiry = ExpiryInfo.DEFAULT_INSTANCE;
                }
            } else {
                expiry = (ExpiryInfo) expiryBuilder.e();
            }

            l2_2 parent = getParentForChildren();
            boolean isClean = isClean();

            this.expiryBuilder = new SingleFieldBuilderV3(expiry, parent, isClean);
            this.expiry = null;
        }

        return this.expiryBuilder;
    }

    /**
     * Merging the default instance does nothing. Set sub-messages replace or merge into this
     * builder's values, while scalars count as set only when they differ from the default, and
     * unknown fields are merged last.
     */
    public final void mergeResponse(Response response) {
        if (response == Response.DEFAULT_INSTANCE) {
            return;
        }

        if (response.hasMethod()) {
            MethodInfo method = response.getMethod();
            SingleFieldBuilderV3 methodBuilder = this.methodBuilder;
            if (methodBuilder == null) {
                // If a non-default value is already present, the incoming one is merged into it
                // field by field through a nested builder; otherwise the incoming sub-message
                // replaces it.
                if ((this.bitField & 0x1) != 0) {
                    MethodInfo methodInfo = this.method;
                    if (methodInfo != null && methodInfo != MethodInfo.DEFAULT_INSTANCE) {
                        this.bitField |= 0x1;
                        onChanged();
                        StringMessageBuilder method2 = (StringMessageBuilder) getMethodFieldBuilder().d();
                        method2.mergeFromInstance(method);
                    } else {
                        this.method = method;
                    }
                } else {
                    this.method = method;
                }
            } else {
                // With a nested builder in place, the incoming value is handed to it through g().
                methodBuilder.g(method);
            }
            this.bitField |= 0x1;
            onChanged();
        }

        // Only a non-zero errorCode is copied, so merging a Response with code 0 cannot reset a
        // code already set here.
        if (response.errorCode != 0) {
            int errorCode = response.errorCode;
            this.errorCode = errorCode;
            this.bitField |= 0x2;
            onChanged();
        }

        if (response.hasChallenges()) {
            ChallengeInfo challenges = response.getChallenges();
            SingleFieldBuilderV3 challengesBuilder = this.challengesBuilder;
            if (challengesBuilder == null) {
                if ((this.bitField & 0x4) != 0) {
                    ChallengeInfo challengeInfo = this.challenges;
                    if (challengeInfo != null && challengeInfo != ChallengeInfo.DEFAULT_INSTANCE) {
                        this.bitField |= 0x4;
                        onChanged();
                        ChallengeInfoBuilder challenges2 = (ChallengeInfoBuilder) getChallengesFieldBuilder().d();
                        challenges2.mergeChallengeInfo(challenges);
                    } else {
                        this.challenges = challenges;
                    }
                } else {
                    this.challenges = challenges;
                }
            } else {
                challengesBuilder.g(challenges);
            }
            this.bitField |= 0x4;
            onChanged();
        }

        // An empty builder list adopts response.codes and clears 0x8, so the list is shared and
        // copied only on the next change. Otherwise the incoming codes are appended: [1, 2] merged
        // with [3] gives [1, 2, 3].
        if (!response.codes.isEmpty()) {
            if (this.codes.isEmpty()) {
                List codes = response.codes;
                this.codes = codes;
                this.bitField &= -9;
            } else {
                ensureCodesMutable();
                this.codes.addAll(response.codes);
            }
            onChanged();
        }

        com.google.protobuf.LeafByteString payload = response.payload;
        // Compared by reference with the constant the constructors use as the default, so only
        // that exact object is skipped.
        if (payload != com.google.protobuf.LeafByteString.m) {
            // getClass() is called to raise NullPointerException if payload is null.
            payload.getClass();
            this.payload = payload;
            this.bitField |= 16;
            onChanged();
        }

        // The emptiness test goes through getText, but the raw text field is what gets copied.
        if (!response.getText().isEmpty()) {
            String text = response.text;
            this.text = text;
            this.bitField |= 32;
            onChanged();
        }

        if (response.expiry != null) {
            ExpiryInfo expiry = response.getExpiry();
            SingleFieldBuilderV3 expiryBuilder = this.expiryBuilder;
            if (expiryBuilder == null) {
                if ((this.bitField & 0x40) != 0) {
                    ExpiryInfo expiryInfo = this.expiry;
                    if (expiryInfo != null && expiryInfo != ExpiryInfo.DEFAULT_INSTANCE) {
                        this.bitField |= 0x40;
                        onChanged();
                        UserInfoBuilder expiry2 = (UserInfoBuilder) getExpiryFieldBuilder().d();
                        expiry2.mergeFromMessage(expiry);
                    } else {
                        this.expiry = expiry;
                    }
                } else {
                    this.expiry = expiry;
                }
            } else {
                expiryBuilder.g(expiry);
            }
            this.bitField |= 0x40;
            onChanged();
        }

        mergeUnknownFields(response.getUnknownFields());
        onChanged();
    }

    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines a tag, dispatching on the whole
     * tag value (field number * 8 + wire type). Sub-messages parse straight into their nested
     * builders. On any throwable, onChanged runs before it propagates, and the fields read so far
     * stay in the builder.
     */
    public final void parseFields(com.google.protobuf.ArrayDecoder input, ExtensionRegistry extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before any input is read.
            extensionRegistry.getClass();

            boolean done = false;

            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (O2_2) null;
                        }
                        int startPos = input.F();
                        int limit;
                        switch (startPos) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 * 8 + 2: field 1 is length-delimited and parses into the
                            // method builder, which is created on demand.
                            case 10:
                                input.w(getMethodFieldBuilder().d(), extensionRegistry);
                                bitField |= 0x1;
                                break;
                            // 16 = 2 * 8 + 0 is a varint errorCode, and a later occurrence
                            // overwrites an earlier one.
                            case 16:
                                errorCode = input.o();
                                bitField |= 0x2;
                                break;
                            case 26:
                                input.w(getChallengesFieldBuilder().d(), extensionRegistry);
                                bitField |= 0x4;
                                break;
                            // 32 = 4 * 8 + 0 is one unpacked code, and 34 is the packed form of
                            // the same field. Both append to codes, so a stream mixing the two
                            // forms collects the values in stream order.
                            case 32:
                                int code = input.o();
                                ensureCodesMutable();
                                codes.add(code);
                                break;
                            // 34 = 4 * 8 + 2 is a length-delimited block of codes, and each value
                            // goes through ensureCodesMutable before it is added.
                            case 34:
                                limit = input.x();
                                limit = input.k(limit);
                                while (input.e() > 0) {
                                    code = input.o();
                                    ensureCodesMutable();
                                    codes.add(code);
                                }
                                input.j(limit);
                                break;
                            // 42 and 50 are fields 5 and 6 (5 * 8 + 2 and 6 * 8 + 2), and 58 is
                            // field 7, the expiry sub-message.
                            case 42:
                                payload = input.m();
                                bitField |= 0x10;
                                break;
                            case 50:
                                text = input.E();
                                bitField |= 0x20;
                                break;
                            case 58:
                                input.w(getExpiryFieldBuilder().d(), extensionRegistry);
                                bitField |= 0x40;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields; a false return
                                // ends the loop.
                                if (super.parseUnknownField(input, extensionRegistry, startPos)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (O2_2 e) {
                        throw e.g();
                    }
                } catch (Throwable e) {
                    // Listeners are told of the partial changes before the error propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same as buildPartial, but throws when the built message reports itself uninitialized.
     */
    public final p3_2 build() {
        Response build = buildPartial();
        if (!build.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(build);
        }
        return build;
    }

    /**
     * A Response takes the typed merge path, and any other message falls to the superclass merge.
     */
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 message) {
        if (message instanceof Response) {
            mergeResponse((Response) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, ExtensionRegistry extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    public final s3_2 getDefaultInstanceForType() {
        return Response.DEFAULT_INSTANCE;
    }

    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, ExtensionRegistry extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    /**
     * No required fields are checked, so this builder reports itself initialized in every state.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, ExtensionRegistry extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    /**
     * Copy-on-write for codes: if 0x8 is clear, the current list is copied into a new ArrayList
     * and 0x8 is set, so adds do not change a list that a built Response or merged message holds.
     */
    public final void ensureCodesMutable() {
        if ((bitField & 0x8) == 0) {
            codes = new ArrayList(codes);
            bitField |= 0x8;
        }
    }

    /**
     * Same lazy pattern as getMethodFieldBuilder, for challenges.
     */
    public final SingleFieldBuilderV3 getChallengesFieldBuilder() {
        if (challengesBuilder == null) {
            ChallengeInfo challenges;
            if (challengesBuilder == null) {
                challenges = this.challenges;
                if (challenges == null) {
                    challenges = ChallengeInfo.DEFAULT_INSTANCE;
                }
            } else {
                challenges = (ChallengeInfo) challengesBuilder.e();
            }

            l2_2 parent = getParentForChildren();
            boolean isClean = isClean();

            this.challengesBuilder = new SingleFieldBuilderV3(challenges, parent, isClean);
            this.challenges = null;
        }

        return challengesBuilder;
    }

    public final p3_2 getDefaultInstanceForType_2() {
        return Response.DEFAULT_INSTANCE;
    }

    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 fieldAccessorTable = ProtoTables.responseAccessorTable;
        fieldAccessorTable.c(Response.class, ResponseBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * The casts require an ArrayDecoder and an ExtensionRegistry and throw ClassCastException for
     * other types.
     */
    public final void parseFields(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        parseFields((com.google.protobuf.ArrayDecoder) input, (ExtensionRegistry) extensionRegistry);
    }

    /**
     * Unlike the no-argument constructor, this one sets no defaults;
     * Response.newBuilderForType(l2_2) assigns them after construction.
     */
    public ResponseBuilder(l2_2 parent) {
        super(parent);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
