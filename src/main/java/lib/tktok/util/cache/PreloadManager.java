package lib.tktok.util.cache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads the videos of the pages around the current one into the app's cache, so that a page
 * plays from the local file once it is there. Tasks are paused while the feed scrolls and resumed,
 * in the scroll's direction, when it stops.
 */
public class PreloadManager {

    private static PreloadManager sInstance;

    private final File mCacheDir;
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private final Map<String, PreloadTask> mTasks = new LinkedHashMap<>();

    private PreloadManager(Context context) {
        mCacheDir = new File(context.getApplicationContext().getCacheDir(), "video-cache");
    }

    public static synchronized PreloadManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PreloadManager(context);
        }
        return sInstance;
    }

    /** Queues the video of page `position` for download, unless it is queued or cached already. */
    public synchronized void addPreloadTask(String rawUrl, int position) {
        if (rawUrl == null || rawUrl.isEmpty() || mTasks.containsKey(rawUrl)) return;
        PreloadTask task = new PreloadTask(rawUrl, position);
        mTasks.put(rawUrl, task);
        if (!task.mFile.exists()) task.execute();
    }

    /** Stops and forgets the task of a page that left the pager. */
    public synchronized void removePreloadTask(String rawUrl) {
        PreloadTask task = mTasks.remove(rawUrl);
        if (task != null) task.cancel();
    }

    public synchronized void removeAllPreloadTask() {
        for (PreloadTask task : mTasks.values()) task.cancel();
        mTasks.clear();
    }

    /**
     * While scrolling, stops the tasks of the pages behind the scroll direction, current page
     * included (`reverse`: the user scrolls back to earlier pages).
     */
    public synchronized void pausePreload(int position, boolean reverse) {
        for (PreloadTask task : mTasks.values()) {
            if (reverse ? task.mPosition >= position : task.mPosition <= position) task.cancel();
        }
    }

    /** When scrolling stops, restarts the tasks of the pages ahead in the scroll direction. */
    public synchronized void resumePreload(int position, boolean reverse) {
        for (PreloadTask task : mTasks.values()) {
            if (reverse ? task.mPosition < position : task.mPosition > position) task.execute();
        }
    }

    /** The address to play: the cached file once its download finished, else the original URL. */
    public String getPlayUrl(String rawUrl) {
        if (rawUrl == null) return null;
        File file = cacheFile(rawUrl);
        return file.exists() ? file.getAbsolutePath() : rawUrl;
    }

    private File cacheFile(String rawUrl) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(rawUrl.getBytes("UTF-8"));
            return new File(mCacheDir, String.format("%032x", new BigInteger(1, md5)));
        } catch (Exception e) {
            return new File(mCacheDir, Integer.toHexString(rawUrl.hashCode()));
        }
    }

    private class PreloadTask implements Runnable {
        final String mRawUrl;
        final int mPosition;
        final File mFile;
        volatile boolean mRunning;
        volatile boolean mCancelled;

        PreloadTask(String rawUrl, int position) {
            mRawUrl = rawUrl;
            mPosition = position;
            mFile = cacheFile(rawUrl);
        }

        void execute() {
            if (mRunning || mFile.exists()) return;
            mRunning = true;
            mCancelled = false;
            mExecutor.execute(this);
        }

        void cancel() {
            mCancelled = true;
        }

        @Override
        public void run() {
            File part = new File(mFile.getPath() + ".part");
            HttpURLConnection conn = null;
            try {
                if (mCancelled) return;
                mCacheDir.mkdirs();
                conn = (HttpURLConnection) new URL(mRawUrl).openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(10000);
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) return;
                try (InputStream in = conn.getInputStream();
                     OutputStream out = new FileOutputStream(part)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        if (mCancelled) return;
                        out.write(buf, 0, n);
                    }
                }
                part.renameTo(mFile);
            } catch (Exception ignored) {
                // A failed download leaves the page playing from the network.
            } finally {
                if (conn != null) conn.disconnect();
                part.delete();
                mRunning = false;
            }
        }
    }
}
