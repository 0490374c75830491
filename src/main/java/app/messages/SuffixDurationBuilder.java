/*
 * Accumulates a suffix ByteString and a protobuf Duration for a SuffixDuration message, with
 * bitField0 tracking which were set. The duration lives in one of two places: the plain duration
 * field, or a SingleFieldBuilderV3 that getDurationFieldBuilder creates on demand and that then
 * takes over while the plain field is nulled. buildPartial and mergeFrom check which holder is
 * active, and parseFields, used by SuffixDurationParser, moves any parsed duration into the field
 * builder.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.DurationBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Duration;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

public final class SuffixDurationBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
	/**
	 * Bit 1 marks suffix as set and bit 2 marks duration.
	 */
	public int bitField0;
	/**
	 * Holds the duration only while durationBuilder is null.
	 */
	public Duration duration;
	public SingleFieldBuilderV3 durationBuilder;
	public ByteString suffix;

	public SuffixDurationBuilder() {
		super(null);
		this.suffix = ByteString.m;
	}

	/**
	 * Leaves suffix null; buildPartial reads it only after bit 1 is set, and setting the bit also
	 * assigns it.
	 */
	public SuffixDurationBuilder(l2_2 parent) {
		super(parent);
	}

	@Override
	public final Message build() {
		final SuffixDuration message = this.buildPartial();
		if (message.isInitialized()) {
			return message;
		}
		throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(message);
	}

	@Override
	public final MessageLite getDefaultInstanceForType() {
		return SuffixDuration.DEFAULT_INSTANCE;
	}

	@Override
	public final Message getDefaultInstanceForType_2() {
		return SuffixDuration.DEFAULT_INSTANCE;
	}

	@Override
	public final DescriptorsDescriptor getDescriptorForType() {
		return TimingProtos.suffixDurationDescriptor;
	}

	@Override
	public final SuffixDuration buildPartial() {
		SuffixDuration message = new SuffixDuration(this);
		message.suffix = ByteString.m;
		message.memoizedSize = -1;
		if (this.bitField0 != 0) {
			if ((this.bitField0 & 1) != 0) {
				message.suffix = this.suffix;
			}

			if ((this.bitField0 & 2) != 0) {
				SingleFieldBuilderV3 fieldBuilder = this.durationBuilder;
				// Takes the value from whichever holder is active: the field builder's a() result
				// if one exists, otherwise the plain field.
				message.duration = fieldBuilder == null ? this.duration : ((Duration) fieldBuilder.a());
			}
		}

		this.onBuilt();
		return message;
	}

	@Override
	public final x2_2 internalGetFieldAccessorTable() {
		final x2_2 table = TimingProtos.suffixDurationAccessors;
		table.c(SuffixDuration.class, SuffixDurationBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Creates the field builder lazily, seeding it with the current duration, or with Duration.o
	 * when there is none; later calls return the same instance.
	 */
	public final SingleFieldBuilderV3 getDurationFieldBuilder() {
		if (this.durationBuilder == null) {
			Duration value;
			if (this.durationBuilder == null) {
				value = this.duration;
				if (value == null) {
					value = Duration.o;
				}
			}
			else {
				value = (Duration) this.durationBuilder.e();
			}

			this.durationBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
			// Clearing duration leaves the field builder as the only holder, which buildPartial
			// and mergeFrom rely on by checking durationBuilder first.
			this.duration = null;
		}

		return this.durationBuilder;
	}

	@Override
	public final com.google.protobuf.AbstractMessageBuilder mergeFrom(final Message other) {
		if ((other instanceof SuffixDuration)) {
			this.mergeFrom(((SuffixDuration) other));
			return this;
		}

		super.mergeFrom(other);
		return this;
	}

	public final void mergeFrom(final SuffixDuration other) {
		if (other == SuffixDuration.DEFAULT_INSTANCE) {
			return;
		}

		// The suffix is taken unless it is the ByteString.m instance itself; getClass then rejects
		// a null with NullPointerException.
		if (other.suffix != ByteString.m) {
			other.suffix.getClass();
			this.suffix = other.suffix;
			this.bitField0 |= 1;
			this.onChanged();
		}

		// A null duration in other means unset; any non-null value ends up setting bit 2, even
		// when it is Duration.o.
		if (other.duration != null) {
			Duration value = other.getDuration();
			SingleFieldBuilderV3 fieldBuilder = this.durationBuilder;
			// There are three paths: with an active field builder, the value goes to its g method;
			// with bit 2 clear, or a current value that is null or Duration.o, the value replaces
			// it; otherwise the field builder is created and the value is passed to j on its
			// DurationBuilder.
			if (fieldBuilder == null) {
				if ((this.bitField0 & 2) != 0) {
					Duration current = this.duration;
					if ((current == null) || (current == Duration.o)) {
						this.duration = value;
					}
					else {
						this.bitField0 |= 2;
						this.onChanged();
						((DurationBuilder) this.getDurationFieldBuilder().d()).j(value);
					}
				}
				else {
					this.duration = value;
				}
			}
			else {
				fieldBuilder.g(value);
			}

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
							// Tag 10 is (1 << 3) | 2, which is field 1, read into suffix.
							case 10: {
								this.suffix = input.m();
								this.bitField0 |= 1;
								break;
							}
							case 18: {
								// Tag 18 is (2 << 3) | 2, which is field 2, an embedded message
								// read straight into the field builder's d() object, so after a
								// duration is parsed the plain field is null.
								input.w(this.getDurationFieldBuilder().d(), registry);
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
					// Fields parsed before the error stay set, and onChanged fires before the
					// exception continues.
					this.onChanged();
					throw e;
				}
			}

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
