/*
 * Holds five S.a_2 instances, each built once at class load from a fixed integer key, one
 * SingletonLambda entry and false, and shared by every caller that reads these static fields.
 */
package com.renmevan.reader;

public abstract class ComposableSingletons {
    public static final S.a_2 listFooter = new S.a_2(-1570732846, SingletonLambda.SpacerItem, false);
    public static final S.a_2 singletonB = new S.a_2(-1446264368, SingletonLambda.VocabEntryRow, false);
    public static final S.a_2 singletonC = new S.a_2(-343027761, SingletonLambda.PhraseEntryRow, false);
    public static final S.a_2 backLabel = new S.a_2(68555825, SingletonLambda.BackButton, false);
    public static final S.a_2 nextLabel = new S.a_2(-758660006, SingletonLambda.NextButton, false);
}
