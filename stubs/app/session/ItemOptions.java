// Stand-in for a Media3 session type: only the members this project calls.
package app.session;

public class ItemOptions {
}
