package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final class ClientInfoParser extends com.google.protobuf.g_2 {
    public ClientInfoParser() {
    }

    @Override
    public final Object parsePartialFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            ClientInfoBuilder clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.toBuilder();
            try {
                // Keeps the checked parse exception reachable for the catch clauses below
                if(false) {
                    throw (O2_2) null;
                }
                clientInfoBuilder.mergeFromStream(input, extensionRegistry);
            }
            catch(O2_2 invalidProtocolBufferException) {
                clientInfoBuilder.buildPartial();
                throw invalidProtocolBufferException;
            }
            catch(a4_2 invalidWireTypeException) {
                O2_2 exception = invalidWireTypeException.a();
                clientInfoBuilder.buildPartial();
                throw exception;
            }
            catch(IOException ioException) {
                O2_2 exception = new O2_2(ioException.getMessage(), ioException);
                clientInfoBuilder.buildPartial();
                throw exception;
            }

            return clientInfoBuilder.buildPartial();
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
