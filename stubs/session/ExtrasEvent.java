// Stand-in for Media3's ExtrasEvent: only the members this project calls.
package session;

public class ExtrasEvent {
}
