// Stand-in for Media3's ResolvingDataSource.Resolver: only the members this project calls.
package session;

public interface UriResolver {
}
