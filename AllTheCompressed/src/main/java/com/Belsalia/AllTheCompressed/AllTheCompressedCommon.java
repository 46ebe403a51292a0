/*
 * Supplies an init method whose body is empty, so calling it has no effect on anything.
 */
package com.Belsalia.allthecompressed;

public class AllTheCompressedCommon {

    public void init() {
    }
}
