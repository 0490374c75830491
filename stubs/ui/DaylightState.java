// Stand-in for AppCompat's DaylightState: only the members this project calls.
package ui;

public final class DaylightState {
}
