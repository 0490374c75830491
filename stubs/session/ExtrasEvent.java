// Stand-in for Media3's SessionResult: only the members this project calls.
package session;

public class ExtrasEvent {
}
