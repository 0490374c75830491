// Stand-in for Glide's Request: only the members this project calls.
package request;

public interface ImageRequest {
}
