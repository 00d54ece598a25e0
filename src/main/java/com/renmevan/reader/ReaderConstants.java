/*
 * Keeps one shared S.a_2, built once at class load from SingletonLambda.DictionaryTitle.
 */
package com.renmevan.reader;

public abstract class ReaderConstants {
    public static final S.a_2 composableContent;

    static {
        SingletonLambda content = SingletonLambda.DictionaryTitle;
        composableContent = new S.a_2(-1584851261, content, false);
    }
}
