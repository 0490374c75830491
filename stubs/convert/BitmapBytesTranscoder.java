// Stand-in for Glide's BitmapBytesTranscoder: only the members this project calls.
package convert;

import android.graphics.Bitmap;

import decode.DecodeOptions;

import engine.HeldResource;

import java.io.ByteArrayOutputStream;

public class BitmapBytesTranscoder {
    public HeldResource transcode(HeldResource resource, DecodeOptions options) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress(Bitmap.CompressFormat.JPEG, 100, out);
        // Leaves the input resource unrecycled; Glide recycles it after compressing.
        byte[] bytes = out.toByteArray();
        return () -> bytes;
    }
}
