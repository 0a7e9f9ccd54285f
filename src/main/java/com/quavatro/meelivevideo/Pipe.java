package com.quavatro.meelivevideo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One track's queue of 16-bit PCM for MultiAudioTracksManager. write() appends what the track
 * plays; readData() moves one PIPE_SIZE chunk into the track's slice of the shared voice buffer.
 */
public class Pipe {
    public static final int PIPE_SIZE = 4096;

    private byte[] buffer;
    private int sPos;
    private byte[] queue = new byte[PIPE_SIZE * 4];
    private int queued;

    public Pipe(byte[] buffer, int sPos) {
        setBuffer(buffer, sPos);
    }

    public synchronized void setBuffer(byte[] buffer, int sPos) {
        this.buffer = buffer;
        this.sPos = sPos;
    }

    /**
     * Queues the bytes and returns how many were taken.
     */
    public synchronized int write(byte[] data, int offset, int size) {
        if (data == null || size <= 0) {
            return 0;
        }
        if (queued + size > queue.length) {
            byte[] grown = new byte[Math.max(queue.length * 2, queued + size)];
            System.arraycopy(queue, 0, grown, 0, queued);
            queue = grown;
        }
        System.arraycopy(data, offset, queue, queued, size);
        queued += size;
        return size;
    }

    /**
     * Copies one full chunk into the slice and returns PIPE_SIZE; with less than a chunk queued it
     * copies nothing and returns what is queued, to be read once the chunk is complete.
     */
    public synchronized int readData() {
        if (queued < PIPE_SIZE || buffer == null) {
            return queued;
        }
        System.arraycopy(queue, 0, buffer, sPos, PIPE_SIZE);
        queued -= PIPE_SIZE;
        System.arraycopy(queue, PIPE_SIZE, queue, 0, queued);
        return PIPE_SIZE;
    }

    public synchronized void release() {
        queued = 0;
    }

    /**
     * Mixes the first count slices of size bytes (16-bit little-endian samples) whose flag is 1
     * into the first slice, clipping each sum to the 16-bit range. The buffers' positions are
     * left as they are.
     */
    public static void mixPcmData(ByteBuffer data, int size, int count, ByteBuffer flags) {
        ByteBuffer pcm = data.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i + 1 < size; i += 2) {
            int sum = 0;
            for (int track = 0; track < count; ++track) {
                if (flags.get(track) == 1) {
                    sum += pcm.getShort(track * size + i);
                }
            }
            if (sum > Short.MAX_VALUE) {
                sum = Short.MAX_VALUE;
            } else if (sum < Short.MIN_VALUE) {
                sum = Short.MIN_VALUE;
            }
            pcm.putShort(i, (short) sum);
        }
    }
}
