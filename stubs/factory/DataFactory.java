// Stand-in for Media3's DefaultHttpDataSource.Factory: only the members this project calls.
package factory;

import datasource.Source;

public class DataFactory {
    public DataFactory(int kind) {
    }

    public Source createSource() {
        return new Source() {
        };
    }
}
