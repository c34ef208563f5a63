/*
 * Captures 16-bit mono PCM at 44100 Hz on a background thread, either from an Android AudioRecord
 * or by replaying a PCM file under the "audio" directory. Each chunk goes to a native decoder, and
 * the decoder's output bytes are pushed one at a time onto encodedQueue. startRecord waits for any
 * earlier thread to go idle, resets the flags, starts RecordThread and waits for it to report
 * state 1. stopRecord clears isRecording, waits for state 2, optionally writes the buffered
 * samples to a timestamped file, and sets state back to 0. All state is static and shared between
 * the caller and the record thread, and the two coordinate by polling the state value.
 */
package com.mf.mpos.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.mf.audio.decode.NativeAudioDecode;
import com.mf.mpos.util.Misc;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

public class AudioRecorder {
    /**
     * Appended after the timestamp and a "-" to form the saved file name.
     */
    public static String fileSuffix;
    private static final String logTag = "mf.audio.record";
    private static RecordThread recordThread;
    // 0 = idle, 1 = recording thread running, 2 = recording thread finished
    private static int state;

    /**
     * Decoded bytes, stored one boxed Byte per element; decodeAndEnqueue adds to it and nothing in
     * this class removes from it.
     */
    public static ConcurrentLinkedQueue<Byte> encodedQueue;
    /**
     * Holds a copy of each chunk while streaming is enabled, and is emptied entirely once it holds
     * more than 100 chunks.
     */
    public static ConcurrentLinkedQueue<short[]> pcmQueue;
    /**
     * Running sample total that only grows here, by each chunk's sample count.
     */
    public static int sampleCount;
    private static int sampleRate;
    private static int channelConfig;
    private static int audioFormat;
    private static boolean isRecording;
    /**
     * Chunks in capture order, kept only while saveToFile is set, for saveRecordedFile.
     */
    private static ArrayList<short[]> savedChunks;
    private static boolean streamEnabled;
    private static boolean saveToFile;
    /**
     * Second argument to decode_mode_init; forced to 1 when replaying from a file.
     */
    private static int bpsBase;
    /**
     * Element 0 is a one-based mode number: the default 1 gives native index 0, and file replay's
     * 3 gives index 2.
     */
    private static int[] decodeMode;
    /**
     * Set when the native decoder returns 1, and cleared by startRecord.
     */
    public static boolean decodeDone;
    private static String inputFilePath;
    public static int audioSource;

    static {
        AudioRecorder.encodedQueue = new ConcurrentLinkedQueue<Byte>();
        AudioRecorder.pcmQueue = new ConcurrentLinkedQueue<short[]>();
        AudioRecorder.sampleCount = 0;
        AudioRecorder.sampleRate = 44100;
        AudioRecorder.channelConfig = AudioFormat.CHANNEL_IN_MONO;
        AudioRecorder.audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        AudioRecorder.state = 0;
        AudioRecorder.isRecording = false;
        AudioRecorder.savedChunks = new ArrayList<short[]>();
        AudioRecorder.streamEnabled = false;
        AudioRecorder.saveToFile = false;
        AudioRecorder.bpsBase = 1;
        AudioRecorder.decodeMode = new int[] { 1, 0 };
        AudioRecorder.decodeDone = false;
        AudioRecorder.inputFilePath = null;
        AudioRecorder.audioSource = MediaRecorder.AudioSource.MIC;
    }

    /**
     * The array is stored by reference, so the record thread writing 3 into element 0 in file mode
     * also changes the caller's array.
     */
    public static void setDecodeMode(final int[] mode) {
        AudioRecorder.decodeMode = mode;
    }

    /**
     * Takes effect only at the next initDecodeMode call, which happens when the record thread
     * starts.
     */
    public static void setBpsBase(final int bpsBase0) {
        AudioRecorder.bpsBase = bpsBase0;
        Log.w("mf.audio.record", "setBpsBase " + bpsBase0);
    }

    public static int getBpsBase() {
        return AudioRecorder.bpsBase;
    }

    public static void resetDecodeState() {
    }

    public static void resetPcmState() {
    }

    /**
     * Polls up to 100 times at 100 ms (about 10 s) for a previous thread to return to idle, then
     * continues even if it has not.
     */
    public static void startRecord(final boolean enableSaveFile, final boolean enableStream) {
        Log.i("mf.audio.record", "startRecord ");

        int waitsLeft;
        for (waitsLeft = 100; AudioRecorder.state != 0 && waitsLeft > 0; --waitsLeft) {
            Misc.Sleep(100L);
            Log.e("mf.audio.record", "startRecord wait status " + AudioRecorder.state);
        }

        // Flags are set before the thread starts so that its loop sees isRecording as true.
        AudioRecorder.saveToFile = enableSaveFile;
        AudioRecorder.streamEnabled = enableStream;
        AudioRecorder.isRecording = true;
        AudioRecorder.decodeDone = false;
        AudioRecorder.savedChunks.clear();
        resetDecodeState();
        resetPcmState();

        final byte[] ver = new byte[64];
        NativeAudioDecode.lib_ver(ver);
        Log.w("mf.audio.record", "lib ver:" + AudioFileUtil.formatLibVersion(ver));

        // State is forced to 0 so that only the new thread's 1 ends the wait below. If the thread
        // fails early it sets 2, and the wait then runs its full 10 s.
        AudioRecorder.state = 0;
        AudioRecorder.recordThread = new RecordThread();
        AudioRecorder.recordThread.start();

        for (waitsLeft = 100; AudioRecorder.state != 1 && waitsLeft > 0; --waitsLeft) {
            Misc.Sleep(100L);
            Log.i("mf.audio.record", "startRecord wait status2 " + AudioRecorder.state);
        }
    }

    /**
     * Returns at once if not recording; otherwise waits up to 100 × 300 ms (about 30 s) for the
     * thread to reach state 2.
     */
    public static void stopRecord() {
        if (!AudioRecorder.isRecording) {
            return;
        }
        AudioRecorder.isRecording = false;

        int waitsLeft;
        for (waitsLeft = 100; AudioRecorder.state != 2 && waitsLeft > 0; --waitsLeft) {
            Misc.Sleep(300L);
            Log.i("mf.audio.record", "stopRecord wait status " + AudioRecorder.state);
        }

        // Saving runs after the thread has finished, so the chunk list is no longer being appended
        // to unless the wait timed out.
        if (AudioRecorder.saveToFile) {
            saveRecordedFile();
            AudioRecorder.savedChunks.clear();
        }
        // Returning to 0 lets the next startRecord skip its idle wait.
        AudioRecorder.state = 0;
    }

    public static void initDecodeMode() {
        Log.w("mf.audio.record", "decodeModeInit " + getDecodeModeIndex() + " " + AudioRecorder.bpsBase);
        // Called by the record thread before any chunk is decoded, using the current mode index
        // and bpsBase.
        NativeAudioDecode.decode_mode_init(getDecodeModeIndex(), AudioRecorder.bpsBase);
    }

    /**
     * Passes the native status through and writes the produced byte count into outputLength[0];
     * decodeAndEnqueue treats a status of 1 as completion.
     */
    public static int decodeChunk(final short[] samples, final int length, final byte[] output, final int[] outputLength) {
        return NativeAudioDecode.decode_mode_proc(getDecodeModeIndex(), samples, length, output, outputLength);
    }

    private static int getDecodeModeIndex() {
        return AudioRecorder.decodeMode[0] - 1;
    }

    public static void feedPcm(final short[] samples) {
        decodeAndEnqueue(samples);
    }

    private static void decodeAndEnqueue(final short[] samples) {
        // A fresh 4096-byte output buffer is allocated for each chunk.
        final byte[] outputBuffer = new byte[4096];
        final int[] outputLength = new int[] { 0 };
        final int decodeResult = decodeChunk(samples, samples.length, outputBuffer, outputLength);
        if (decodeResult == 1) {
            AudioRecorder.decodeDone = true;
        }

        if (outputLength[0] > 0) {
            for (int idx = 0; idx < outputLength[0]; ++idx) {
                AudioRecorder.encodedQueue.add(outputBuffer[idx]);
            }
            Log.d("mf.audio.record", "recv data1:" + outputLength[0]);
        }
    }

    /**
     * Allocates two bytes per sample; for example, chunks of 1000 and 500 samples give 3000 bytes.
     */
    private static void saveRecordedFile() {
        final int chunkCount = AudioRecorder.savedChunks.size();
        int totalSamples = 0;

        for (int idx = 0; idx < chunkCount; ++idx) {
            totalSamples += AudioRecorder.savedChunks.get(idx).length;
        }

        final byte[] audioBytes = new byte[totalSamples * 2];
        // Compares the chunk count taken at the start with the current list size, and only logs
        // when they differ.
        if (chunkCount != AudioRecorder.savedChunks.size()) {
            Log.w("mf.audio.record", "save error");
        }

        // little-endian 16-bit PCM
        int writeIndex = 0;
        for (int chunkIdx = 0; chunkIdx < chunkCount; ++chunkIdx) {
            final short[] chunk = AudioRecorder.savedChunks.get(chunkIdx);
            for (int sampleIdx = 0; sampleIdx < chunk.length; ++sampleIdx) {
                // Sample -2 (0xFFFE) writes 0xFE at writeIndex and 0xFF at writeIndex+1, low byte
                // first.
                audioBytes[writeIndex + 1] = (byte) (chunk[sampleIdx] >> 8 & 0xFF);
                audioBytes[writeIndex] = (byte) (chunk[sampleIdx] & 0xFF);
                writeIndex += 2;
            }
        }

        final String fileName = AudioFileUtil.formatTimestamp("yyyyMMddHHmmss") + "-" + AudioRecorder.fileSuffix;
        // The sample rate is passed alongside the raw bytes when the file is written.
        AudioFileUtil.saveFile(AudioFileUtil.buildPath("audio", fileName), audioBytes, AudioRecorder.sampleRate);
    }

    private static class RecordThread extends Thread {
        /**
         * Ten times the byte size from getMinBufferSize; the same value is also used as the short
         * buffer length and the read length.
         */
        int bufferSize;

        public RecordThread() {
            // Computed when the thread object is built, from the static audio settings at that
            // moment.
            this.bufferSize = AudioRecord.getMinBufferSize(AudioRecorder.sampleRate, AudioRecorder.channelConfig, AudioRecorder.audioFormat) * 10;
        }

        AudioRecord createAudioRecord() {
            AudioRecord record = new AudioRecord(AudioRecorder.audioSource, AudioRecorder.sampleRate, AudioRecorder.channelConfig, AudioRecorder.audioFormat, this.bufferSize);
            Log.i("mf.audio.record", "mAudioRecord.getState() " + record.getState());

            int retryCount = 10;
            // An AudioRecord that is not initialized is released and rebuilt
            // every 500 ms for at most 9 more tries, and the last instance is returned even if it
            // is still uninitialized.
            while (record.getState() == AudioRecord.STATE_UNINITIALIZED && retryCount > 0) {
                --retryCount;
                if (retryCount > 0) {
                    record.release();
                    Misc.Sleep(500L);
                    Log.e("mf.audio.record", "new AudioRecord  trycount=" + retryCount);
                    record = new AudioRecord(AudioRecorder.audioSource, AudioRecorder.sampleRate, AudioRecorder.channelConfig, AudioRecorder.audioFormat, this.bufferSize);
                }
            }
            return record;
        }

        @Override
        public void run() {
            try {
                AudioRecorder.state = 0;
                // File replay forces mode 3 (native index 2) and bpsBase 1 before the decoder is
                // initialized.
                if (AudioRecorder.inputFilePath != null) {
                    AudioRecorder.decodeMode[0] = 3;
                    AudioRecorder.bpsBase = 1;
                }

                final int bufferLength = this.bufferSize;
                initDecodeMode();
                final short[] pcmBuffer = new short[bufferLength];
                FileInputStream inputStream = null;
                AudioRecord audioRecord = null;

                if (AudioRecorder.inputFilePath == null) {
                    try {
                        audioRecord = createAudioRecord();
                        // If creation or start throws, the record is released and the error is
                        // passed on to the outer catch, which ends the thread in state 2.
                        audioRecord.startRecording();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        if (audioRecord != null) {
                            audioRecord.release();
                        }
                        throw ex;
                    }
                } else {
                    // replay recorded PCM from a file instead of the microphone
                    final String inputPath = AudioFileUtil.buildPath("audio", AudioRecorder.inputFilePath);
                    inputStream = new FileInputStream(inputPath);
                }

                // Reaching 1 releases startRecord's wait.
                AudioRecorder.state = 1;
                while (AudioRecorder.isRecording) {
                    int sampleRead = 0;
                    if (AudioRecorder.inputFilePath == null) {
                        // Zero or negative results (error codes) skip processing and the loop
                        // reads again.
                        sampleRead = audioRecord.read(pcmBuffer, 0, bufferLength);
                    } else {
                        // Twice the sample count in bytes, so one read fills at most bufferLength
                        // samples.
                        final byte[] fileBuffer = new byte[bufferLength * 2];
                        final int bytesRead = inputStream.read(fileBuffer, 0, fileBuffer.length);
                        if (bytesRead == -1) {
                            break;
                        }
                        for (int idx = 0; idx < bytesRead; idx += 2) {
                            // Rebuilds little-endian pairs, mirroring the save path: bytes FE FF
                            // become (0xFF << 8) | 0xFE, which is short -2.
                            pcmBuffer[idx / 2] = (short) (fileBuffer[idx + 1] << 8 | (fileBuffer[idx + 0] & 0xFF));
                        }
                        sampleRead = bytesRead / 2;
                    }

                    if (sampleRead > 0) {
                        // Copying gives each consumer its own array, since pcmBuffer is
                        // overwritten on the next read.
                        final short[] chunk = new short[sampleRead];
                        System.arraycopy(pcmBuffer, 0, chunk, 0, sampleRead);
                        AudioRecorder.sampleCount += sampleRead;
                        if (AudioRecorder.saveToFile) {
                            AudioRecorder.savedChunks.add(chunk);
                        }
                        if (AudioRecorder.streamEnabled) {
                            AudioRecorder.pcmQueue.add(chunk);
                            // Clears the whole queue rather than dropping the oldest chunk.
                            if (AudioRecorder.pcmQueue.size() > 100) {
                                AudioRecorder.pcmQueue.clear();
                            }
                        }
                        // Decoding runs synchronously on this thread, so a slow decode delays the
                        // next read.
                        feedPcm(chunk);
                    }
                }

                if (AudioRecorder.inputFilePath == null) {
                    try {
                        // stop is called only on an initialized record, but release is called in
                        // either case.
                        if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                            audioRecord.stop();
                            // Waits for RECORDSTATE_STOPPED before releasing.
                            // There is no time limit on this wait.
                            while (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_STOPPED) {
                                Log.w("mf.audio.record", " wait ! AudioRecord.RECORDSTATE_STOPPED ");
                                Misc.Sleep(100L);
                            }
                        } else {
                            Log.w("mf.audio.record", "stop mAudioRecord.getState() != AudioRecord.STATE_INITIALIZED");
                        }
                        audioRecord.release();
                    } catch (Exception ex2) {
                        ex2.printStackTrace();
                    }
                } else {
                    inputStream.close();
                }
            } catch (Throwable err) {
                Log.e("mf.audio.record", err.toString());
            }
            // State 2 is what ends stopRecord's wait.
            AudioRecorder.state = 2;
        }
    }
}
