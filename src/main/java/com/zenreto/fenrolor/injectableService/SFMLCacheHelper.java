/*
 * Stores and reads arbitrary byte streams in a disk LRU cache under the app's files directory,
 * keyed by strings. Each string is wrapped in StringCacheKey and hashed by SafeKeyGenerator into a
 * file-safe name, so the same string always maps to the same entry. The cache is opened lazily on
 * first use and is dropped and deleted by clear(). Reads and writes are synchronized and assert
 * they run off the main thread, and writes are refused when free space is too low.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.Context;
import android.os.StatFs;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.util.Asserts;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.Objects;


public class SFMLCacheHelper extends InjectableHelper {
    /**
     * Adapts a plain string to Glide's Key contract: equality and hash follow the string, and only
     * its bytes feed the digest that names the cache file.
     */
    public static final class StringCacheKey implements Key {
        public final String value;

        public StringCacheKey(String value) {
            super();
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || StringCacheKey.class != obj.getClass()) {
                return false;
            }
            StringCacheKey other = (StringCacheKey)obj;
            return Objects.equals(this.value, other.value);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(this.value);
        }

        @Override
        public final void updateDiskCacheKey(@NonNull MessageDigest message) {
            // A null or empty value adds nothing to the digest, so both map to the same safe key.
            if(!TextUtils.isEmpty(this.value)) {
                message.update(this.value.getBytes(Key.CHARSET));
            }
        }
    }

    protected static final String CACHE_DIRECTORY = "sfml";
    /**
     * 0x80000 bytes is 512 KiB, the least free space saveInputStream requires before it writes.
     */
    private static final long MIN_NEEDED_SPACE = 0x80000;
    public DiskLruCache diskCache;
    public final SafeKeyGenerator safeKeyGenerator;

    public SFMLCacheHelper() {
        super();
        this.safeKeyGenerator = new SafeKeyGenerator();
    }

    /**
     * Returns the open cache if there is one; otherwise it builds <filesDir>/sfml and opens a
     * cache with version 1, one value per entry and a 4194304-byte (4 MiB) limit. A false result
     * from mkdirs is accepted when the directory already exists. Returns null when no context or
     * files directory is available, when the directory can't be made, or when opening throws.
     */
    public final DiskLruCache getDiskCache() {
        if(this.diskCache != null) {
            return this.diskCache;
        }

        Context ctx = HelperManager.getService(ContextHelper.class).getContext();
        String filesPath = null;
        if(ctx != null) {
            File filesDir = ctx.getFilesDir();
            if(filesDir != null) {
                filesPath = filesDir.getAbsolutePath();
            }
        }

        if(filesPath == null) {
            return null;
        }

        File cacheDir = new File(filesPath + File.separator + "sfml");
        if(!cacheDir.mkdirs() && (!cacheDir.exists() || !cacheDir.isDirectory())) {
            return null;
        }

        try {
            this.diskCache = DiskLruCache.open(cacheDir, 1, 1, 4194304);
        } catch(IOException e) {
            e.printStackTrace();
        }

        return this.diskCache;
    }

    public synchronized void clear() {
        DiskLruCache cache = this.getDiskCache();
        // The field is cleared before deleting so the next getDiskCache call reopens an empty
        // cache; calling clear() first opens the cache if it was not yet open.
        this.diskCache = null;
        if(cache == null) {
            return;
        }

        try {
            cache.delete();
        } catch(IOException e) {
            e.printStackTrace();
        }
    }

    public long getFreeMemory(String dirPath) {
        StatFs dir = new StatFs(dirPath);
        long availableBlocks = dir.getAvailableBlocksLong();
        // Free bytes are available blocks times block size, so 1000 blocks of 4096 bytes gives
        // 4096000.
        return dir.getBlockSizeLong() * availableBlocks;
    }

    public synchronized InputStream getInputStream(@NonNull String key) {
        File file = null;
        Asserts.isNotOnMainThread();
        DiskLruCache diskLruCache = this.getDiskCache();
        if(diskLruCache == null) {
            return null;
        }

        // Uses the same key derivation as saveInputStream, so a string saved there is found here;
        // a missing entry or a failed lookup returns null.
        String safeKey = this.safeKeyGenerator.getSafeKey(new StringCacheKey(key));

        DiskLruCache.Value cacheValue;
        try {
            cacheValue = diskLruCache.get(safeKey);
            if(cacheValue != null) {
                file = cacheValue.getFile(0);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        if (file == null) {
            return null;
        }

        // The caller owns the returned stream and must close it.
        InputStream in = null;
        try {
            in = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return in;
    }

    public synchronized boolean saveInputStream(@NonNull InputStream inputStream, @NonNull String key) {
        String filesPath = null;
        Context ctx = HelperManager.getService(ContextHelper.class).getContext();
        if (ctx != null) {
            File filesDir = ctx.getFilesDir();
            if (filesDir != null) {
                filesPath = filesDir.getAbsolutePath();
            }
        }

        if (filesPath == null || this.getFreeMemory(filesPath) < MIN_NEEDED_SPACE) {
            return false;
        }
        Asserts.isNotOnMainThread();
        boolean saved = false;
        DiskLruCache diskLruCache = this.getDiskCache();
        if (diskLruCache == null) {
            return false;
        }
        String safeKey = this.safeKeyGenerator.getSafeKey(new StringCacheKey(key));
        DiskLruCache.Editor editor;
        int bufferSize = 8192;
        try {
            // DiskLruCache returns a null editor while another edit of the same entry is open, and
            // in that case nothing is written.
            editor = diskLruCache.edit(safeKey);
            if (editor == null) {
                return false;
            }
            try {
                File keyCacheFile = editor.getFile(0);
                // Copies the input into the entry's file in 8192-byte chunks and commits only
                // after the whole stream is read. A null stream commits nothing and returns false,
                // and the given stream is never closed here.
                if (inputStream != null) {
                    try (OutputStream out = new FileOutputStream(keyCacheFile)) {
                        byte[] buffer = new byte[bufferSize];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            out.write(buffer, 0, read);
                        }
                    }
                    editor.commit();
                    saved = true;
                }
            } finally {
                // Drops the entry unless the data was fully written and committed
                editor.abortUnlessCommitted();
            }
        } catch (IOException error) {
            error.printStackTrace();
        }
        return saved;
    }
}
