package com.renmevan.reader;

// Composition local created with a default value factory.
public abstract class ReaderLocals {

    public static final K.S0_2 LocalReaderState;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(1);
        // Built once, when the class is initialised, from DefaultProvider(1).
        LocalReaderState = new K.S0_2(defaultProvider);
    }
}
