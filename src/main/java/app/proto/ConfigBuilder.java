/*
 * Accumulates the state of a Config message: one list field, items, whose ownership is tracked by
 * bit 0x2 of bitField. It binds the builder to ChangeSetProto's revision-range descriptor and
 * accessor table. build() runs buildPartial() and then rejects a result that fails
 * isInitialized(). buildPartial() passes this builder to the Config constructor and only
 * afterwards wraps the list.
 */
package app.proto;

import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.LiteralByteString;
import com.google.protobuf.o3_2;
import com.google.protobuf.LeafByteString;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

import java.util.Collections;
import java.util.List;

public final class ConfigBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

	public int bitField;
	public List items;

	public ConfigBuilder() {
		super(null);
		LiteralByteString defaultValue = LeafByteString.m;
		// The builder starts from the shared immutable empty list with bit 0x2 clear, so
		// buildPartial leaves the list alone until that bit is set.
		items = Collections.EMPTY_LIST;
	}

	@Override
	public p3_2 build() {
		GeneratedMessageV3 result = buildPartial();
		if (!result.isInitialized()) {
			throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public p3_2 getDefaultInstanceForType_2() {
		return Config.defaultInstance;
	}

	@Override
	public DescriptorsDescriptor getDescriptorForType() {
		return ChangeSetProto.revisionRangeDescriptor;
	}

	@Override
	public Config buildPartial() {
		Config result = new Config(this);
		LiteralByteString defaultValue = LeafByteString.m;
		// Clearing the bit after wrapping keeps a repeat call from wrapping again; for example,
		// bitField 0x3 becomes 0x1.
		if ((bitField & 0x00000002) != 0) {
			items = Collections.unmodifiableList(items);
			bitField = (bitField & ~0x00000002);
		}
		onBuilt();
		return result;
	}

	@Override
	public x2_2 internalGetFieldAccessorTable() {
		x2_2 table = ChangeSetProto.revisionRangeFieldAccessorTable;
		// c is invoked with both classes on every call, and then the same static table is
		// returned.
		table.c(Config.class, ConfigBuilder.class);
		return table;
	}

	@Override
	public com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
		mergeUnknownFields(unknownFields);
		return this;
	}

	@Override
	public o3_2 setUnknownFields(g4_2 unknownFields) {
		setUnknownFields_2(unknownFields);
		return this;
	}

	@Override
	public s3_2 getDefaultInstanceForType() {
		return Config.defaultInstance;
	}

	/**
	 * Unlike the no-argument constructor, this one does not assign items.
	 */
	public ConfigBuilder(l2_2 parent) {
		super(parent);
	}
}
