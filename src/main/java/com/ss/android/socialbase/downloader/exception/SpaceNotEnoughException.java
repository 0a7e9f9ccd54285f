/*
 * Exception with fixed code 1006 that keeps the required and available space values and writes
 * both into its message.
 */
package com.ss.android.socialbase.downloader.exception;

public class SpaceNotEnoughException extends BaseException {

    private final long requiredSpace;
    private final long availableSpace;

    /**
     * Available comes before required here, while the message lists required first: for arguments
     * (100, 500) the message reports required 500 and available 100.
     */
    public SpaceNotEnoughException(long availableSpace, long requiredSpace) {
        super(1006,
                String.format("space is not enough required space is : %s but available space is :%s",
                        String.valueOf(requiredSpace),
                        String.valueOf(availableSpace)));
        this.availableSpace = availableSpace;
        this.requiredSpace = requiredSpace;
    }

    public long getAvailableSpace() {
        return availableSpace;
    }

    public long getRequiredSpace() {
        return requiredSpace;
    }
}
