/*
 * Builds a ChangeSet message from an itemList list, a timestamps LongList, a token string and four
 * nested message builders: header for Entry, footer for Item, and body and sidebar for Config.
 * initFieldBuilders creates the nested builders only when ChangeSet.usesFieldBuilders() is true.
 * Each one starts from its type's default instance and is linked to this builder's
 * parent-for-children. buildPartial() constructs the ChangeSet from this builder and handles the
 * two lists by bits 0x40 and 0x200. It then consults bits 0x4 through 0x20 for the nested
 * builders, all against ChangeSetProto's document descriptor.
 */
package app.proto;

import com.google.protobuf.LongList;
import com.google.protobuf.SingleFieldBuilderV3;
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

public final class SessionBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

	public int bitField;
	public SingleFieldBuilderV3 header;
	public SingleFieldBuilderV3 footer;
	public SingleFieldBuilderV3 body;
	public SingleFieldBuilderV3 sidebar;

	public List itemList;
	public LongList timestamps;

	public String token;
	/**
	 * The list and token defaults are set before initFieldBuilders runs, so when field builders
	 * are in use the nested builders exist from construction.
	 */
	public SessionBuilder() {
		super(null);
		LiteralByteString defaultValue = LeafByteString.m;
		itemList = Collections.EMPTY_LIST;
		timestamps = GeneratedMessageV3.emptyLongList();
		token = "";
		initFieldBuilders();
	}

	/**
	 * The null checks mean a second call keeps the existing nested builders and creates only the
	 * missing ones.
	 */
	public void initFieldBuilders() {
		if (ChangeSet.usesFieldBuilders()) {
			if (header == null) {
				// Inside the null check the ternary's condition is always true, so each new SingleFieldBuilderV3
				// starts from the default instance of its type.
				header = new SingleFieldBuilderV3(header == null ? Entry.defaultInstance : (Entry) header.e(), getParentForChildren(), isClean());
			}
			if (footer == null) {
				footer = new SingleFieldBuilderV3(footer == null ? Item.defaultInstance : (Item) footer.e(), getParentForChildren(), isClean());
			}
			if (body == null) {
				body = new SingleFieldBuilderV3(body == null ? Config.defaultInstance : (Config) body.e(), getParentForChildren(), isClean());
			}
			if (sidebar == null) {
				sidebar = new SingleFieldBuilderV3(sidebar == null ? Config.defaultInstance : (Config) sidebar.e(), getParentForChildren(), isClean());
			}

		}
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
		return ChangeSet.defaultInstance;
	}

	@Override
	public DescriptorsDescriptor getDescriptorForType() {
		return ChangeSetProto.documentDescriptor;
	}

	@Override
	public ChangeSet buildPartial() {
		ChangeSet result = new ChangeSet(this);
		LiteralByteString defaultValue = LeafByteString.m;
		// Clearing bit 0x40 after wrapping keeps a repeat call from wrapping again.
		if ((bitField & 0x00000040) != 0) {
			itemList = Collections.unmodifiableList(itemList);
			bitField = (bitField & ~0x00000040);
		}
		// timestamps is cast to com.google.protobuf.AbstractProtobufList only when bit 0x200 is set.
		if ((bitField & 0x00000200) != 0) {
			((com.google.protobuf.AbstractProtobufList) timestamps).d();
			bitField = (bitField & ~0x00000200);
		}
		// The snapshot is taken after bits 0x40 and 0x200 are cleared. For example, bitField 0x254
		// becomes 0x014 here, so only the header and body branches run.
		int from_bitField = bitField;
		if (from_bitField != 0) {
			// the nested builders are built, their results are not kept here
			if ((from_bitField & 0x00000004) != 0) {
				SingleFieldBuilderV3 headerField = header;
				// A nested builder may still be null, because initFieldBuilders assigns it only
				// when ChangeSet.usesFieldBuilders() is true; each branch therefore checks before
				// calling a().
				if (headerField != null) {
					Entry builtHeader = (Entry) headerField.a();
				}
			}
			if ((from_bitField & 0x00000008) != 0) {
				SingleFieldBuilderV3 footerField = footer;
				if (footerField != null) {
					Item builtFooter = (Item) footerField.a();
				}
			}
			if ((from_bitField & 0x00000010) != 0) {
				SingleFieldBuilderV3 bodyField = body;
				if (bodyField != null) {
					Config builtBody = (Config) bodyField.a();
				}
			}
			if ((from_bitField & 0x00000020) != 0) {
				SingleFieldBuilderV3 sidebarField = sidebar;
				if (sidebarField != null) {
					Config builtSidebar = (Config) sidebarField.a();
				}
			}

		}
		onBuilt();
		return result;
	}

	@Override
	public x2_2 internalGetFieldAccessorTable() {
		x2_2 table = ChangeSetProto.documentFieldAccessorTable;
		// c is called with both classes on each call before the shared static table is returned.
		table.c(ChangeSet.class, SessionBuilder.class);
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
		return ChangeSet.defaultInstance;
	}

	/**
	 * This constructor sets up neither list, the token nor the nested builders, and it does not
	 * call initFieldBuilders.
	 */
	public SessionBuilder(l2_2 parent) {
		super(parent);
	}
}
