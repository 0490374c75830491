/*
 * Builds LanguageInfo messages from three optional fields: an enabled flag, a nested settings
 * message and a language value. The fields are filled either one by one from another LanguageInfo
 * or by decoding a stream. bitField0 records which fields were set (1 enabled, 2 settings, 4
 * language), and buildPartial copies only those fields into the message, setting the same bits
 * there. Settings lives in the settings field until getSettingsFieldBuilder runs; after that it
 * lives only in settingsBuilder, and every reader checks settingsBuilder first. All stream-based
 * merge overloads go through mergeFromStream.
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

import java.io.IOException;
import java.io.Serializable;

public final class LanguageInfoBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
  public int bitField0;
  public boolean enabled;
  public StringMessage settings;
  public SingleFieldBuilderV3 settingsBuilder;
  public Serializable languageBytes;

  public LanguageInfoBuilder() {
    super(null);
    // The language value starts as "", and its bit 4 stays clear until mergeFromStream or
    // mergeFromMessage stores a value.
    languageBytes = "";
    // When field builders are forced, the settings builder is created up front, so the plain
    // settings field is never read after this.
    boolean isClean = LanguageInfo.alwaysUseFieldBuilders();
    if (isClean) {
      getSettingsFieldBuilder();
    }
  }

  @Override
  public final p3_2 build() {
    LanguageInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final p3_2 getDefaultInstanceForType_2() {
    return LanguageInfo.defaultInstance;
  }

  @Override
  public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
    return LoginProto.localeDescriptor;
  }

  @Override
  public final LanguageInfo buildPartial() {
    LanguageInfo languageInfo = new LanguageInfo(this);
    int i = 0;
    // enabled and language are reset to defaults first, so a field whose bit is clear reaches the
    // message as false or "", whatever the builder holds.
    languageInfo.enabled = false;
    languageInfo.language = "";
    languageInfo.memoizedIsInitialized = -1;
    int flag = bitField0;

    // Builder bits map one to one onto message bits. For example, bitField0 5 (enabled and
    // language) copies those two fields, ORs 5 into the message, and leaves settings unassigned.
    if (flag != 0) {
      if ((flag & 0b1) != 0) {
        languageInfo.enabled = this.enabled;
        i = 1;
      }

      if ((flag & 0b10) != 0) {
        // The field builder is read when it exists, because getSettingsFieldBuilder nulls settings
        // when it creates the builder.
        languageInfo.settings = (this.settingsBuilder == null) ? settings : (StringMessage) settingsBuilder.a();

        i |= 0b10;
      }
      if ((flag & 0b100) != 0) {
        languageInfo.language = languageBytes;

        i |= 0b100;
      }

      languageInfo.bitField0 = i | languageInfo.bitField0;
    }

    onBuilt();
    return languageInfo;
  }

  @Override
  public final x2_2 internalGetFieldAccessorTable() {
    x2_2 fieldTable = LoginProto.localeFieldTable;
    fieldTable.c(LanguageInfo.class, LanguageInfoBuilder.class);
    return fieldTable;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
    // The builder is created lazily and only once. It is seeded with the current settings or the
    // default instance, and settings is then cleared so settingsBuilder is the only holder of the
    // value.
    if (settingsBuilder == null) {
      StringMessage current = (settings != null) ? settings : StringMessage.defaultInstance;
      l2_2 pfc = getParentForChildren();
      boolean isClean = isClean();
      settingsBuilder =
          new SingleFieldBuilderV3(
              current,
              pfc,
              isClean);
      settings = null;
    }
    return settingsBuilder;
  }

  public final void mergeFromMessage(final LanguageInfo other) {
    // Merging the default instance returns at once, without calling onChanged.
    if (other == LanguageInfo.defaultInstance) {
      return;
    }
    if ((other.bitField0 & 1) != 0) {
      this.enabled = other.enabled;
      this.bitField0 |= 1;
      this.onChanged();
    }

    if (other.hasSettings()) {
      StringMessage value = other.getSettings();
      // Without a field builder, an already set, non-default settings value is merged field by
      // field through a newly created field builder; otherwise other's settings replace it. With a
      // field builder, the value is handed to settingsBuilder.g.
      if (settingsBuilder == null) {
        if ((bitField0 & 2) != 0 && settings != null &&
            settings != StringMessage.defaultInstance) {
          bitField0 |= 2;
          onChanged();
          ((StringMessageBuilder) getSettingsFieldBuilder().d()).mergeValue(value);
        } else {
          settings = value;
        }
      } else
        settingsBuilder.g(value);
      bitField0 |= 2;
      onChanged();
    }
    // The language value is replaced, not merged, whenever other has one.
    if (other.hasLanguage()) {
      languageBytes = other.language;
      bitField0 |= 4;
      onChanged();
    }
    mergeUnknownFields((other.getUnknownFields()));
    onChanged();
  }

  public final void mergeFromStream(final com.google.protobuf.ArrayDecoder input,
                                    final com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
    // Calling getClass throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    try {
      boolean _break = false;
      while (!_break) {
        // A tag combines the field number and the wire type: 8 is field 1 as a varint, while 18
        // and 26 are fields 2 and 3 as length-delimited values. Tag 0 ends the loop.
        int tag = input.F();
        switch (tag) {
          case 0:
            _break = true;
            break;
          case 8:
            this.enabled = input.l();
            bitField0 |= 1;
            break;
          case 18:
            input.w(getSettingsFieldBuilder().d(), extensionRegistry);
            bitField0 |= 2;
            break;
          case 26:
            languageBytes = input.m();
            bitField0 |= 4;
            break;
          default:
            // Unrecognized tags are kept as unknown fields; a false return stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag))
              _break = true;
            break;
        }
      }
    } catch (O2_2 e) {
      throw e.g();
    } finally {
      // This runs even when decoding throws, so changes merged before a failure are still reported
      // through onChanged.
      onChanged();
    }
  }

  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(final com.google.protobuf.ArrayDecoder input,
                                                    final com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(final g4_2 fields) {
    mergeUnknownFields(fields);
    return this;
  }

  @Override
  public final o3_2 setUnknownFields(final g4_2 fields) {
    setUnknownFields_2(fields);
    return this;
  }

  @Override
  public final s3_2 getDefaultInstanceForType() {
    return LanguageInfo.defaultInstance;
  }

  @Override
  public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(final com.google.protobuf.ArrayDecoder input,
                                                 final com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final o3_2 mergeFrom_12(final com.google.protobuf.ArrayDecoder input,
                                 final com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeFrom(final p3_2 other) {
    // Another LanguageInfo is merged field by field; any other message type falls back to the
    // superclass merge.
    if (!(other instanceof LanguageInfo)) {
      super.mergeFrom(other);
      return this;
    } else {
      mergeFromMessage((LanguageInfo) other);
      return this;
    }
  }

  /**
   * Unlike the no-arg constructor, this one neither sets the language value to "" nor creates the
   * settings field builder up front.
   */
  public LanguageInfoBuilder(l2_2 builderParent) {
    super(builderParent);
  }
}
