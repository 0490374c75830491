// Stand-in for Media3's ExoPlayerImplInternal: only the members this project calls.
package r0;

public class ExoPlayerImplInternal {
}
