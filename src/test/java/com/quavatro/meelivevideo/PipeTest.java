/*
 * Two Pipes share one byte array, each owning a PIPE_SIZE slice of it; the test fills both slices
 * and then mixes the flagged slices into the first, once with both flags set and once with the
 * second cleared.
 */
package com.quavatro.meelivevideo;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

/**
 * A track's pipe hands on only whole chunks, and the mixer adds the flagged tracks' samples into
 * the first slice, clipped to 16 bits.
 */
public class PipeTest {

    /**
     * Little-endian 16-bit PCM: each sample takes two bytes, so count samples fill count * 2
     * bytes.
     */
    private static byte[] samples(short value, int count) {
        ByteBuffer buffer = ByteBuffer.allocate(count * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < count; ++i) {
            buffer.putShort(value);
        }
        return buffer.array();
    }

    @Test
    public void wholeChunksAreMixedAndClipped() {
        byte[] voice = new byte[Pipe.PIPE_SIZE * 2];
        Pipe first = new Pipe(voice, 0);
        Pipe second = new Pipe(voice, Pipe.PIPE_SIZE);

        // 200 bytes are less than a chunk; readData reports the 200 held, and the top-up of
        // PIPE_SIZE - 200 below brings the first pipe to exactly one chunk.
        first.write(samples((short) 20000, 100), 0, 200);
        assertEquals(200, first.readData());

        first.write(samples((short) 20000, Pipe.PIPE_SIZE / 2), 0, Pipe.PIPE_SIZE - 200);
        second.write(samples((short) 30000, Pipe.PIPE_SIZE / 2), 0, Pipe.PIPE_SIZE);
        assertEquals(Pipe.PIPE_SIZE, first.readData());
        assertEquals(Pipe.PIPE_SIZE, second.readData());

        ByteBuffer mix = ByteBuffer.allocateDirect(voice.length);
        mix.put(voice);
        ByteBuffer flags = ByteBuffer.allocateDirect(2);
        flags.put(new byte[]{1, 1});
        Pipe.mixPcmData(mix, Pipe.PIPE_SIZE, 2, flags);
        // 20000 + 30000 = 50000 exceeds 32767, so the first mixed sample is clipped to
        // Short.MAX_VALUE.
        assertEquals(Short.MAX_VALUE, mix.duplicate().order(ByteOrder.LITTLE_ENDIAN).getShort(0));

        flags.put(1, (byte) 0);
        // clear resets the position so put copies the unmixed voice back over the first mix's
        // result.
        mix.clear();
        mix.put(voice);
        Pipe.mixPcmData(mix, Pipe.PIPE_SIZE, 2, flags);
        // With the second flag at 0 its samples are left out, so sample 5 (byte offset 10) keeps
        // the first track's 20000.
        assertEquals(20000, mix.duplicate().order(ByteOrder.LITTLE_ENDIAN).getShort(10));
    }
}
