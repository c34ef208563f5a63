/*
 * Holds helpers for native audio capture: reading a zero-terminated version string, stamping the
 * current time, building a path on external storage, and writing PCM as a WAV file.
 */
package com.mf.mpos.audio;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AudioFileUtil {
    /** The text in the buffer up to its first zero byte. */
    public static String formatLibVersion(byte[] ver) {
        int end = 0;
        // For example, the bytes 'A','B',0,'C' give "AB". A buffer with no zero byte is read
        // whole.
        while (end < ver.length && ver[end] != 0) {
            end++;
        }
        return new String(ver, 0, end, StandardCharsets.US_ASCII);
    }

    public static String formatTimestamp(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    /** fileName in the folder dir of external storage. */
    public static String buildPath(String dir, String fileName) {
        return new File(new File(Environment.getExternalStorageDirectory(), dir), fileName).getPath();
    }

    /** Saves 16-bit mono little-endian PCM as a WAV file at path. */
    public static void saveFile(String path, byte[] pcm, int sampleRate) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // This builds the standard 44-byte PCM WAV header: format 1, one channel, 16 bits, block
        // align 2 and byte rate sampleRate*2. At 8000 Hz the byte rate is 16000. With 1000 PCM
        // bytes, the RIFF size is 1036 and the file is 1044 bytes long.
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + pcm.length)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(sampleRate).putInt(sampleRate * 2)
                .putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(pcm.length);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(pcm);
        } catch (IOException e) {
            // A write failure is only logged, so the caller gets no sign that saving failed.
            Log.e("mf.audio.record", "save " + path + ": " + e);
        }
    }
}
