// Stand-in for Media3's MediaLoadData: only the members this project calls.
package app.media.session;

public class LoadData {
}
