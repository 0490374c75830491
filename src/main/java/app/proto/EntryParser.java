/*
 * Parses an Entry by merging the input into a builder from Entry.defaultInstance.toBuilder(). On
 * each failure path buildPartial() runs before an O2_2 is thrown.
 */
package app.proto;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ArrayDecoder;

import java.io.IOException;

public final class EntryParser extends g_2 {
	@Override
	public Object parsePartialFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry)
			throws O2_2 {
		EntryBuilder builder = Entry.defaultInstance.toBuilder();
		try {
			builder.mergeFrom_29(input, extensionRegistry);
		} catch (O2_2 e) {
			builder.buildPartial();
			throw e;
		} catch (a4_2 e) {
			O2_2 invalid = e.a();
			builder.buildPartial();
			throw invalid;
		} catch (IOException e) {
			// A plain IOException is wrapped with its message and cause.
			O2_2 invalid = new O2_2(e.getMessage(), e);
			builder.buildPartial();
			throw invalid;
		}
		// The success path skips the isInitialized check that build() makes.
		return builder.buildPartial();
	}
}
