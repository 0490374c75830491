// Stand-in for Media3's DataSource: only the members this project calls.
package datasource;

public interface Source {
}
