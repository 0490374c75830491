// Stand-in for OkHttp's Util (its GMT time zone): only the members this project calls.
package app.time;

import java.util.TimeZone;

public final class TimeUtil {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");
}
