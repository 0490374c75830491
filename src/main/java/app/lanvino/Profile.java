/*
 * Republishes Inner's default instance as Profile's own shared DEFAULT_INSTANCE constant.
 */
package app.lanvino;

public final class Profile {

    public static final Inner DEFAULT_INSTANCE = Inner.DEFAULT_INSTANCE;
}
