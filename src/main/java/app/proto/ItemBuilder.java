/*
 * Builds an Item message with two list fields, entries and extras, whose ownership bits are 0x4
 * and 0x8 of bitField. It binds them to ChangeSetProto's items-page descriptor and accessor table.
 * build() rejects a result that fails isInitialized(). buildPartial() first constructs the Item
 * from this builder and then wraps each flagged list as read-only.
 */
package app.proto;

import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

import java.util.Collections;
import java.util.List;

public final class ItemBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

	public int bitField;
	public List entries;
	public List extras;

	public ItemBuilder() {
		super(null);

		// Both lists start as the same shared immutable empty list.
		extras = entries = Collections.EMPTY_LIST;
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
		return Item.defaultInstance;
	}

	@Override
	public DescriptorsDescriptor getDescriptorForType() {
		return ChangeSetProto.itemsPageDescriptor;
	}

	@Override
	public Item buildPartial() {
		Item result = new Item(this);
		// Each list is governed by its own bit. With bitField 0xC both lists are wrapped and it
		// ends at 0x0; with only 0x4 set, only entries is wrapped.
		if ((bitField & 0x00000004) != 0) {
			entries = Collections.unmodifiableList(entries);
			bitField = (bitField & ~0x00000004);
		}
		if ((bitField & 0x00000008) != 0) {
			extras = Collections.unmodifiableList(extras);
			bitField = (bitField & ~0x00000008);
		}
		onBuilt();
		return result;
	}

	@Override
	public x2_2 internalGetFieldAccessorTable() {
		x2_2 table = ChangeSetProto.itemsPageFieldAccessorTable;
		// c is called with both classes each time before the shared table is returned.
		table.c(Item.class, ItemBuilder.class);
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
		return Item.defaultInstance;
	}

	/**
	 * This constructor assigns neither list.
	 */
	public ItemBuilder(l2_2 parent) {
		super(parent);
	}

}
