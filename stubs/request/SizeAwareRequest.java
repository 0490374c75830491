// Stand-in for Glide's SingleRequest: only the members this project calls.
package request;

import image.size.SizeCallback;

public interface SizeAwareRequest extends SizeCallback, ImageRequest {
}
