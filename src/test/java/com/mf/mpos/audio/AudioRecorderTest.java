/*
 * Feeds AudioRecorder a constant microphone signal through Robolectric's AudioRecord shadow. It
 * checks that the static sample counter grew and that stopping wrote one WAV file whose size and
 * first sample match the samples counted.
 */
package com.mf.mpos.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AudioRecorderTest {
    @After
    public void clearMicrophone() {
        // The shadow's source is static, so it is cleared after each test to keep it from reaching
        // other tests.
        ShadowAudioRecord.clearSource();
    }

    /** Samples from the microphone are decoded as they come and saved as a WAV file on stop. */
    @Test
    public void recordingIsDecodedAndSaved() throws Exception {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                // Every read returns a full buffer of 0x1234, so any saved sample can be checked
                // byte by byte.
                Arrays.fill(audioData, offsetInShorts, offsetInShorts + sizeInShorts, (short) 0x1234);
                return sizeInShorts;
            }
        });
        // sampleCount is static and may already hold earlier samples, so the test measures the
        // difference.
        int before = AudioRecorder.sampleCount;
        AudioRecorder.startRecord(true, false);
        // The pause lets recording take in samples before it is stopped.
        Thread.sleep(200);
        AudioRecorder.stopRecord();

        int recorded = AudioRecorder.sampleCount - before;
        assertTrue(recorded > 0);
        File[] saved = new File(Environment.getExternalStorageDirectory(), "audio").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith("-null"));
        byte[] wav = Files.readAllBytes(saved[0].toPath());
        // The expected size is a 44-byte header plus 2 bytes per 16-bit sample. For example, 1000
        // samples give 2044 bytes.
        assertEquals(44 + recorded * 2, wav.length);
        assertArrayEquals(new byte[] {'R', 'I', 'F', 'F'}, Arrays.copyOf(wav, 4));
        // Samples are stored little-endian, so 0x1234 appears as 0x34 then 0x12 right after the
        // header.
        assertArrayEquals(new byte[] {0x34, 0x12}, Arrays.copyOfRange(wav, 44, 46));
    }
}
