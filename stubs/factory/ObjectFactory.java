// Stand-in for Glide's ObjectFactory: only the members this project calls.
package factory;

public interface ObjectFactory {
    Object create();
}
