// Stand-in for support-media-compat's callback interface: only the members this project calls.
package support;

public interface Callback {
}
