/*
 * Pairs a fixed sample array with an offset into it that stays mutable.
 */
package com.renmevan.reader;

public final class PcmChunk {
    public int offset;
    public final short[] samples;

    public PcmChunk(short[] samples, int offset) {
        this.samples = samples;
        this.offset = offset;
    }
}
