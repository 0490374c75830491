// Stand-in for Media3's AtomicFile.AtomicFileOutputStream: only the members this project calls.
package util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SafeFileStream extends FileOutputStream {
    public SafeFileStream(File file) throws FileNotFoundException {
        super(file);
    }

    @Override
    public void close() throws IOException {
        flush();
        // A failed sync throws here; Media3's stream logs it and still closes the file, and it
        // also ignores a second close.
        getFD().sync();
        super.close();
    }
}
