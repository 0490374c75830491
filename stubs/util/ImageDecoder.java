// Stand-in for Media3's BitmapLoader: only the members this project calls.
package util;

import concurrent.ResultFuture;

public interface ImageDecoder {
    ResultFuture decodeBitmap(byte[] data);
}
