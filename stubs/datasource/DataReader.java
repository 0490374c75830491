// Stand-in for Media3's DataReader: only the members this project calls.
package datasource;

public interface DataReader {
}
