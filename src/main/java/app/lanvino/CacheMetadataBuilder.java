/*
 * Builder that assembles a ResponseInfo from two optional sub-messages: a Config under bit 1 and
 * an EncryptedKey under bit 2 of bits. Each sub-message lives either in its plain field or in a
 * SingleFieldBuilderV3. Once getUriFieldBuilder or getStatusCodeFieldBuilder has run, the plain
 * field is null and the field builder holds the value. Data enters through mergeFrom with another
 * ResponseInfo, or through mergeFromStream from decoder input. It leaves through buildPartial,
 * which copies the set fields, or through build, which also rejects a result that fails
 * isInitialized.
 */
package app.lanvino;

import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.O2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

public final class CacheMetadataBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Presence mask: bit 1 for the Config in uri and bit 2 for the EncryptedKey in statusCode.
     * buildPartial copies these bits into the result.
     */
    public int bits;
    public Config uri;
    /**
     * When non-null, this holds the uri value and the uri field itself is null. The same rule
     * applies to statusCodeBuilder and statusCode.
     */
    public SingleFieldBuilderV3 uriBuilder;
    public EncryptedKey statusCode;
    public SingleFieldBuilderV3 statusCodeBuilder;

    public CacheMetadataBuilder() {
        super(null);
        // When ResponseInfo.alwaysUseFieldBuilders() returns true, both field builders are created
        // up front, so reads and merges go through them rather than through the plain fields.
        if (ResponseInfo.alwaysUseFieldBuilders()) {
            getUriFieldBuilder();
            getStatusCodeFieldBuilder();
        }
    }

    @Override
    public final p3_2 build() {
        // buildPartial does the copying. This method only adds the initialization check and throws
        // the library's uninitialized-message exception when that check fails.
        ResponseInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return ResponseInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return LoginProto.dhResponseDescriptor;
    }

    @Override
    public final ResponseInfo buildPartial() {
        Config uriValue;
        EncryptedKey statusCodeValue;
        ResponseInfo result = new ResponseInfo(this);
        // -1 makes the new message compute its isInitialized answer on first use.
        result.memoizedIsInitialized = -1;
        int from = this.bits;
        if (from != 0) {
            int to;
            if ((from & 1) != 0) {
                // If a field builder exists it holds the current value; otherwise the plain field
                // does.
                SingleFieldBuilderV3 builder = uriBuilder;
                if (builder == null) {
                    uriValue = this.uri;
                } else {
                    uriValue = (Config) builder.a();
                }
                result.uri = uriValue;
                to = 1;
            } else {
                to = 0;
            }
            if ((from & 2) != 0) {
                SingleFieldBuilderV3 builder = statusCodeBuilder;
                if (builder == null) {
                    statusCodeValue = this.statusCode;
                } else {
                    statusCodeValue = (EncryptedKey) builder.a();
                }
                result.statusCode = statusCodeValue;
                to |= 2;
            }
            // OR keeps any bits already present in result.bits. For example, with both fields set,
            // from is 3 and to ends as 1 | 2 = 3.
            result.bits |= to;
        }
        onBuilt();
        return result;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.dhResponseFieldTable;
        table.c(ResponseInfo.class, CacheMetadataBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        EncryptedKey statusCode;
        Config config;
        // Only present sub-messages are checked. A set bit with a null plain field is judged as
        // the default instance. Any present sub-message that is not initialized makes the whole
        // builder report false.
        if ((this.bits & 1) != 0) {
            if (this.uriBuilder == null) {
                config = this.uri;
                if (config == null) {
                    config = Config.DEFAULT_INSTANCE;
                }
            } else {
                config = (Config) this.uriBuilder.e();
            }
            if (!config.isInitialized()) {
                return false;
            }
        }
        if ((this.bits & 2) != 0) {
            if (this.statusCodeBuilder == null) {
                statusCode = this.statusCode;
                if (statusCode == null) {
                    statusCode = EncryptedKey.DEFAULT_INSTANCE;
                }
            } else {
                statusCode = (EncryptedKey) this.statusCodeBuilder.e();
            }
            if (!statusCode.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates the field builder at most once. It is seeded with the current value, or with
     * EncryptedKey.DEFAULT_INSTANCE when the field is unset, and statusCode is then nulled so the
     * builder alone owns the value. This builder's parent-for-children and isClean state are
     * passed along.
     */
    public final SingleFieldBuilderV3 getStatusCodeFieldBuilder() {
        EncryptedKey statusCode;
        if (this.statusCodeBuilder == null) {
            SingleFieldBuilderV3 current = this.statusCodeBuilder;
            if (current == null) {
                statusCode = this.statusCode;
                if (statusCode == null) {
                    statusCode = EncryptedKey.DEFAULT_INSTANCE;
                }
            } else {
                statusCode = (EncryptedKey) current.e();
            }
            this.statusCodeBuilder = new SingleFieldBuilderV3(statusCode, getParentForChildren(), isClean());
            this.statusCode = null;
        }
        return this.statusCodeBuilder;
    }

    /**
     * Same lazy hand-over as for statusCode, with Config.DEFAULT_INSTANCE as the seed when uri is
     * unset.
     */
    public final SingleFieldBuilderV3 getUriFieldBuilder() {
        Config uri;
        if (this.uriBuilder == null) {
            SingleFieldBuilderV3 current = this.uriBuilder;
            if (current == null) {
                uri = this.uri;
                if (uri == null) {
                    uri = Config.DEFAULT_INSTANCE;
                }
            } else {
                uri = (Config) current.e();
            }
            this.uriBuilder = new SingleFieldBuilderV3(uri, getParentForChildren(), isClean());
            this.uri = null;
        }
        return this.uriBuilder;
    }

    public final void mergeFrom(ResponseInfo other) {
        // Merging the default instance would change nothing, so the method returns before any call
        // to onChanged.
        if (other == ResponseInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasUri()) {
            Config uri = other.getUri();
            if (this.uriBuilder == null) {
                // If the current value is unset, null or the default, the incoming Config simply
                // replaces it. Otherwise it is merged into the existing value through the field
                // builder, which this branch creates.
                if ((this.bits & 1) == 0 || this.uri == null || this.uri == Config.DEFAULT_INSTANCE) {
                    this.uri = uri;
                } else {
                    this.bits |= 1;
                    onChanged();
                    ((ContentBuilder) getUriFieldBuilder().d()).mergeBody(uri);
                }
            } else {
                // Once a field builder exists, the incoming value goes to it instead of to the
                // plain field.
                this.uriBuilder.g(uri);
            }
            this.bits |= 1;
            onChanged();
        }
        if (other.hasStatusCode()) {
            EncryptedKey statusCode = other.getStatusCode();
            if (this.statusCodeBuilder == null) {
                // Same replace-or-merge rule as for uri, applied to the EncryptedKey under bit 2.
                if ((this.bits & 2) == 0 || this.statusCode == null || this.statusCode == EncryptedKey.DEFAULT_INSTANCE) {
                    this.statusCode = statusCode;
                } else {
                    this.bits |= 2;
                    onChanged();
                    ((EncryptedKeyBuilder) getStatusCodeFieldBuilder().d()).mergeFrom(statusCode);
                }
            } else {
                this.statusCodeBuilder.g(statusCode);
            }
            this.bits |= 2;
            onChanged();
        }
        // Unknown fields from other are merged after both known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            // Called only so that a null extensionRegistry throws NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            int done = 0;
            // The loop ends on a zero tag, or when parseUnknownField returns false for a tag.
            while (done == 0) {
                try {
                    try {
                        // keeps the checked catch below valid
                        if (false) {
                            throw (O2_2) null;
                        }
                        int tag = input.F();
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            // 82 is field 10 with wire type 2 (10 << 3 | 2). It is read into the
                            // Config's nested builder, and the bit is set only after the read
                            // returns.
                            case 82:
                                input.w(getUriFieldBuilder().d(), extensionRegistry);
                                this.bits |= 1;
                                break;
                            // 162 is field 20 with wire type 2 (20 << 3 | 2), read into the
                            // EncryptedKey's nested builder.
                            case 162:
                                input.w(getStatusCodeFieldBuilder().d(), extensionRegistry);
                                this.bits |= 2;
                                break;
                            default:
                                // Any other tag is kept as an unknown field.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = 1;
                                }
                                break;
                        }
                    } catch (O2_2 e) {
                        throw e.g();
                    }
                } catch (Throwable e) {
                    // onChanged still runs before the error propagates, because fields read before
                    // the failure stay merged in this builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(g4_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return ResponseInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        // A ResponseInfo takes the field-aware merge above. Any other message is passed to the
        // superclass merge.
        if (other instanceof ResponseInfo) {
            mergeFrom((ResponseInfo) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public CacheMetadataBuilder(l2_2 parent) {
        super(parent);
    }

    /**
     * The unchecked cast to T hides the checked exception type from the compiler. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
