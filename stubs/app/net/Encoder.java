// Stand-in for Glide's Encoder: only the members this project calls.
package app.net;

import factory.ObjectFactory;

public interface Encoder extends ObjectFactory {
}
