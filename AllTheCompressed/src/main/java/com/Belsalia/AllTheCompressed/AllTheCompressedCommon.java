package com.Belsalia.allthecompressed;

public class AllTheCompressedCommon {

    public AllTheCompressedCommon() {
    }

    /**
     * Empty body, so calling init any number of times has no effect.
     */
    public void init() {
    }
}
