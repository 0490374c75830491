// Stand-in for Media3's ResolvingDataSource: only the members this project calls.
package datasource;

import session.UriResolver;

public class ResolvingSource implements Source {
    public final Source upstream;
    public final UriResolver resolver;

    public ResolvingSource(Source upstream, UriResolver resolver) {
        this.upstream = upstream;
        this.resolver = resolver;
    }
}
