// Stand-in for Media3's DataSource.Factory: only the members this project calls.
package datasource;

public interface SourceFactory {
    Source createSource();
}
