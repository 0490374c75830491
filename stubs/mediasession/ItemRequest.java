// Stand-in for Media3's media item request: only the members this project calls.
package mediasession;

public class ItemRequest {
}
