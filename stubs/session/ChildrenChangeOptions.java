// Stand-in for Media3's MediaLibraryService.LibraryParams: only the members this project calls.
package session;

public class ChildrenChangeOptions {
}
