/*
 * A shared holder whose toBuilder makes a new, separate HeaderBuilder on every call.
 */
package app.lanvino;

public final class HeaderDefaultInstance {

    public static final HeaderDefaultInstance defaultInstance = new HeaderDefaultInstance();

    public HeaderBuilder toBuilder() {
        return new HeaderBuilder();
    }
}
