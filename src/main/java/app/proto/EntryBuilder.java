/*
 * Holds the fields of an Entry message: five strings that start empty, and a tags list whose
 * ownership bit is 0x100 of bitField. The builder is tied to ChangeSetProto's playlist descriptor
 * and accessor table. build() calls buildPartial() and throws if the result fails isInitialized().
 * buildPartial() passes this builder to the Entry constructor and only then wraps tags as
 * read-only.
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

public final class EntryBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
	public int bitField;
	public String name;
	public String description;
	public String url;
	public String label;
	public String source;
	public List tags;

	public EntryBuilder() {
		super(null);

		// Every string field starts as the empty string rather than null.
		name = "";
		description = "";
		LiteralByteString defaultValue = LeafByteString.m;
		url = "";
		label = "";
		source = "";
		tags = Collections.EMPTY_LIST;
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
		return Entry.defaultInstance;
	}

	@Override
	public DescriptorsDescriptor getDescriptorForType() {
		return ChangeSetProto.playlistDescriptor;
	}

	@Override
	public Entry buildPartial() {
		Entry result = new Entry(this);
		LiteralByteString defaultValue = LeafByteString.m;
		// Bit 0x100 is cleared after wrapping, so a later call does not wrap twice; for example,
		// bitField 0x1FF becomes 0x0FF.
		if ((bitField & 0x00000100) != 0) {
			tags = Collections.unmodifiableList(tags);
			bitField = (bitField & ~0x00000100);
		}
		onBuilt();
		return result;
	}

	@Override
	public x2_2 internalGetFieldAccessorTable() {
		x2_2 table = ChangeSetProto.playlistFieldAccessorTable;
		// c receives both classes on every call; the static table itself is what is returned.
		table.c(Entry.class, EntryBuilder.class);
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
		return Entry.defaultInstance;
	}

	/**
	 * This constructor leaves the strings and tags unassigned.
	 */
	public EntryBuilder(l2_2 parent) {
		super(parent);
	}
}
