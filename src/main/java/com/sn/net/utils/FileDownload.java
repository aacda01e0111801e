package com.sn.net.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads files over HTTP and reads the files it stored.
 */
public class FileDownload {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface OnProgressChangeListener {
        /**
         * Percent of the file received so far; 100 once the file is complete at its path.
         */
        void onProgress(int progress);

        /**
         * The server answered with an error; err is its HTTP status code.
         */
        default void onFail(int err) {
        }
    }

    /**
     * Downloads url to destPath on the calling thread, reporting progress as it goes. The file
     * appears at destPath only when it is complete. An HTTP error is reported to onFail; a broken
     * transfer throws.
     */
    public static void dowanload(String url, String destPath, OnProgressChangeListener listener) throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                listener.onFail(response.code());
                return;
            }
            File dest = new File(destPath);
            File parent = dest.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            File part = new File(destPath + ".part");
            long total = body.contentLength();
            long received = 0;
            int lastProgress = -1;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    received += n;
                    if (total > 0) {
                        int progress = (int) (received * 99 / total);
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            listener.onProgress(progress);
                        }
                    }
                }
            } catch (IOException e) {
                part.delete();
                throw e;
            }
            if (dest.exists()) {
                dest.delete();
            }
            if (!part.renameTo(dest)) {
                part.delete();
                throw new IOException("Cannot move the download to " + destPath);
            }
            listener.onProgress(100);
        }
    }

    /**
     * Names of the files in dir (no folders); empty when dir is missing.
     */
    public static List<String> readAllDownloadFile(String dir) {
        List<String> names = new ArrayList<>();
        File[] files = dir == null ? null : new File(dir).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    names.add(file.getName());
                }
            }
        }
        return names;
    }

    public static byte[] readFileByPath(String path) throws IOException {
        File file = new File(path);
        byte[] data = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int off = 0;
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n == -1) {
                    throw new IOException("File shorter than expected: " + path);
                }
                off += n;
            }
        }
        return data;
    }

    /**
     * Deletes the file, or the folder with everything in it. True when nothing is left.
     */
    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
