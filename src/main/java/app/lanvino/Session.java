/*
 * Republishes LanguageInfo's default instance as Session's shared DEFAULT_INSTANCE constant.
 */
package app.lanvino;

public final class Session {

    public static final LanguageInfo DEFAULT_INSTANCE = LanguageInfo.defaultInstance;
}
