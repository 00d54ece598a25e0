package com.renmevan.reader;

/**
 * Each lambda is held in a static final, so it is created once at class load and shared by every
 * caller.
 */
public abstract class ComposableSingletons {
    public static final S.a_2 lambda$1570732846 = new S.a_2(-1570732846, SingletonLambda.lambda$1570732846, false);
    public static final S.a_2 lambda$1160651892 = new S.a_2(-1446264368, SingletonLambda.lambda$1160651892, false);
    public static final S.a_2 lambda$943808214 = new S.a_2(-343027761, SingletonLambda.lambda$943808214, false);
    public static final S.a_2 lambda$573021393 = new S.a_2(68555825, SingletonLambda.lambda$573021393, false);
    public static final S.a_2 lambda$1265706044 = new S.a_2(-758660006, SingletonLambda.lambda$1265706044, false);
}
