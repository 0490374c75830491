// Stand-in for androidx.media's MediaControllerCompat callback type: only the members this project calls.
package app.controller;

public interface MediaControllerCallback {
}
