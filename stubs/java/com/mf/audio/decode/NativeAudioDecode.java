// Stand-in for com.mf.audio.decode.NativeAudioDecode, the card reader's native audio decoder
// (a device library that can't be had here). It lets AudioRecorder run on what it is given:
// it names itself as the version and decodes no bytes from the samples.
package com.mf.audio.decode;

import java.nio.charset.StandardCharsets;

public class NativeAudioDecode {
    private static final byte[] VERSION = "stand-in".getBytes(StandardCharsets.US_ASCII);

    public static void lib_ver(byte[] ver) {
        System.arraycopy(VERSION, 0, ver, 0, Math.min(VERSION.length, ver.length));
    }

    public static void decode_mode_init(int mode, int bpsBase) {
    }

    /** Returns 0 (not finished) with no bytes in output. */
    public static int decode_mode_proc(int mode, short[] samples, int length, byte[] output, int[] outputLength) {
        outputLength[0] = 0;
        return 0;
    }
}
