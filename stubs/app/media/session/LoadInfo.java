// Stand-in for Media3's LoadEventInfo: only the members this project calls.
package app.media.session;

public class LoadInfo {
}
