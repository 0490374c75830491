/*
 * Accumulates a prefix ByteString and an int length for a PrefixLength message, and records in
 * bitField0 which were set so that buildPartial copies only those. Values come from merging
 * another PrefixLength or from parseFields decoding protobuf tags, which is the path
 * PrefixLengthParser uses; the descriptor and field lookup come from TimingProtos.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

public final class PrefixLengthBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
	/**
	 * Bit 1 is prefix and bit 2 is length; a set bit means the builder's value replaces the
	 * message default in buildPartial.
	 */
	public int bitField0;
	public int length;
	public ByteString prefix;

	/**
	 * length needs no assignment here, because an int field already starts at 0, the same default
	 * that buildPartial writes.
	 */
	public PrefixLengthBuilder() {
		super(null);
		this.prefix = ByteString.m;
	}

	/**
	 * Leaves prefix null; it is read only after bit 1 is set, and setting the bit also assigns it.
	 */
	public PrefixLengthBuilder(l2_2 parent) {
		super(parent);
	}

	@Override
	public final Message build() {
		final PrefixLength message = this.buildPartial();
		if (message.isInitialized()) {
			return message;
		}
		throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(message);
	}

	@Override
	public final MessageLite getDefaultInstanceForType() {
		return PrefixLength.DEFAULT_INSTANCE;
	}

	@Override
	public final Message getDefaultInstanceForType_2() {
		return PrefixLength.DEFAULT_INSTANCE;
	}

	@Override
	public final DescriptorsDescriptor getDescriptorForType() {
		return TimingProtos.prefixLengthDescriptor;
	}

	@Override
	public final PrefixLength buildPartial() {
		// Defaults are written first, so with bitField0 == 1 the message gets the builder's prefix
		// and length 0, even if this.length was assigned directly.
		PrefixLength message = new PrefixLength(this);
		message.prefix = ByteString.m;
		message.length = 0;
		message.memoizedSize = -1;
		if (this.bitField0 != 0) {
			if ((this.bitField0 & 1) != 0) {
				message.prefix = this.prefix;
			}

			if ((this.bitField0 & 2) != 0) {
				message.length = this.length;
			}
		}

		this.onBuilt();
		return message;
	}

	@Override
	public final x2_2 internalGetFieldAccessorTable() {
		final x2_2 table = TimingProtos.prefixLengthAccessors;
		table.c(PrefixLength.class, PrefixLengthBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final com.google.protobuf.AbstractMessageBuilder mergeFrom(final Message other) {
		if ((other instanceof PrefixLength)) {
			this.mergeFrom(((PrefixLength) other));
			return this;
		}

		super.mergeFrom(other);
		return this;
	}

	public final void mergeFrom(final PrefixLength other) {
		// There is nothing to take from the default instance, so unknown fields and notification
		// are skipped too.
		if (other == PrefixLength.DEFAULT_INSTANCE) {
			return;
		}

		if (other.prefix != ByteString.m) {
			other.prefix.getClass();
			this.prefix = other.prefix;
			this.bitField0 |= 1;
			this.onChanged();
		}

		// Zero counts as unset: merging a length of 0 into a builder holding 5 leaves 5, while 7
		// replaces it and sets bit 2.
		if (other.length != 0) {
			this.length = other.length;
			this.bitField0 |= 2;
			this.onChanged();
		}

		this.mergeUnknownFields(other.getUnknownFields());
		this.onChanged();
	}

	@Override
	public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(final CodedInputStream input, final ExtensionRegistryLite registry) {
		this.parseFields(input, registry);
		return this;
	}

	@Override
	public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite registry) {
		this.parseFields(input, registry);
		return this;
	}

	@Override
	public final o3_2 mergeFrom_12(final CodedInputStream input, final ExtensionRegistryLite registry) {
		this.parseFields(input, registry);
		return this;
	}

	/**
	 * Loops until tag 0 or a declined unknown field; a field seen twice keeps its last value.
	 */
	public final void parseFields(final CodedInputStream input, final ExtensionRegistryLite registry) {
		try {
			registry.getClass();
			boolean done = false;
			while (!done) {
				try {
					try {
						// keeps the checked catch clause below legal
						if (false) {
							throw (InvalidProtocolBufferException) null;
						}
						final int tag = input.F();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							// Tag 10 is (1 << 3) | 2, which is field 1, length-delimited, read
							// into prefix.
							case 10: {
								this.prefix = input.m();
								this.bitField0 |= 1;
								break;
							}
							// Tag 16 is (2 << 3) | 0, which is field 2 as a varint, read into
							// length.
							case 16: {
								this.length = input.t();
								this.bitField0 |= 2;
								break;
							}
							default: {
								if (!super.parseUnknownField(input, registry, tag)) {
									done = true;
								}
								break;
							}
						}
					}
					catch (final InvalidProtocolBufferException e) {
						throw e.g();
					}
				}
				catch (final Throwable e) {
					// Progress made so far is kept, and onChanged announces it before the error
					// leaves the loop.
					this.onChanged();
					throw e;
				}
			}

			// This is reached only when the loop ends normally; the failure path notifies in the
			// catch above.
			this.onChanged();
		}
		catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final o3_2 setUnknownFields(final UnknownFieldSet fields) {
		this.setUnknownFields_2(fields);
		return this;
	}

	@Override
	public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(final UnknownFieldSet fields) {
		this.mergeUnknownFields(fields);
		return this;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
