// Stand-in for Glide's DataRewinder: only the members this project calls.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import bitmap.RecyclableBufferedStream;

import java.io.IOException;
import java.io.InputStream;

import pool.ArrayBufferPool;

public final class DataRewinder {
    public final RecyclableBufferedStream m;
    private final ParcelFileDescriptor descriptor;

    public DataRewinder(InputStream in, ArrayBufferPool pool) {
        m = new RecyclableBufferedStream(in, pool);
        m.mark(5242880);
        descriptor = null;
    }

    public DataRewinder(ParcelFileDescriptor descriptor) {
        m = null;
        this.descriptor = descriptor;
    }

    public ParcelFileDescriptor e() throws IOException {
        try {
            Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
        return descriptor;
    }
}
