/*
 * Parses a PrefixLength by filling a builder from PrefixLength.DEFAULT_INSTANCE through
 * PrefixLengthBuilder.parseFields, then returns buildPartial's result without checking
 * isInitialized.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PrefixLengthParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite registry) {
		try {
			final PrefixLengthBuilder builder = PrefixLength.DEFAULT_INSTANCE.toBuilder();
			try {
				// keeps the checked catch clauses below legal
				if (false) {
					throw (InvalidProtocolBufferException) null;
				}
				builder.parseFields(input, registry);
			}
			catch (final InvalidProtocolBufferException e) {
				builder.buildPartial();
				throw e;
			}
			catch (final UninitializedMessageException e) {
				// The uninitialized-message failure is replaced by the
				// InvalidProtocolBufferException that a() returns.
				final InvalidProtocolBufferException invalid = e.a();
				builder.buildPartial();
				throw invalid;
			}
			catch (final IOException e) {
				// I/O errors are wrapped, keeping their message and cause, so every failure
				// surfaces as InvalidProtocolBufferException.
				final InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
				builder.buildPartial();
				throw invalid;
			}
			return builder.buildPartial();
		}
		catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
