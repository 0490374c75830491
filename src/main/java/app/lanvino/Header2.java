package app.lanvino;

public final class Header2 {

    public static final Header2 defaultInstance = new Header2();

    public HeaderBuilder toBuilder() {
        return new HeaderBuilder();
    }
}
