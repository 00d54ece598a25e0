/*
 * Builds fourteen S.a_2 values once, in the static initializer, and exposes them as public static
 * final fields that callers read without making an instance. Each value is built from three
 * things: an integer, one constant from either SingletonLambda or ScreenTextBlocks, and false. The
 * class has no methods and no other state, so reading one of these fields is its only use.
 */
package com.renmevan.reader;

/**
 * Fixed content blocks created once when the class loads. Each wraps one SingletonLambda or
 * ScreenTextBlocks entry under its own integer key.
 */
public abstract class ComposableSingletons2 {
    /**
     * The fields are listed in text order of their names, so lambda10 comes after lambda1. The
     * number in each name matches the contentN it is built from, not its place in this list.
     */
    public static final S.a_2 lambda0;
    public static final S.a_2 lambda1;
    public static final S.a_2 lambda10;
    public static final S.a_2 lambda11;
    public static final S.a_2 lambda12;
    public static final S.a_2 lambda13;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;
    public static final S.a_2 lambda5;
    public static final S.a_2 lambda6;
    public static final S.a_2 lambda7;
    public static final S.a_2 lambda8;
    public static final S.a_2 lambda9;

    static {
        // Each step keeps the source constant in a local and passes it straight on. All fourteen
        // integer first arguments differ from one another.
        SingletonLambda content0 = SingletonLambda.EmptyButtonSlot;
        lambda0 = new S.a_2(44406609, content0, false);
        ScreenTextBlocks content1 = ScreenTextBlocks.closeButtonAlt;
        lambda1 = new S.a_2(2110031534, content1, false);
        ScreenTextBlocks content2 = ScreenTextBlocks.clearAction;
        lambda2 = new S.a_2(1853860117, content2, false);
        ScreenTextBlocks content3 = ScreenTextBlocks.everyLevelLabel;
        lambda3 = new S.a_2(379221869, content3, false);
        SingletonLambda content4 = SingletonLambda.RetryFallbackButton;
        lambda4 = new S.a_2(-342465541, content4, false);
        ScreenTextBlocks content5 = ScreenTextBlocks.freeScoreLabel;
        lambda5 = new S.a_2(818698478, content5, false);
        ScreenTextBlocks content6 = ScreenTextBlocks.titledBlock;
        lambda6 = new S.a_2(1375941963, content6, false);
        ScreenTextBlocks content7 = ScreenTextBlocks.letterNotesLabel;
        lambda7 = new S.a_2(-264090345, content7, false);
        ScreenTextBlocks content8 = ScreenTextBlocks.defaultBlock;
        lambda8 = new S.a_2(-1624013260, content8, false);
        SingletonLambda content9 = SingletonLambda.EasyEditionButton;
        lambda9 = new S.a_2(-34365540, content9, false);
        SingletonLambda content10 = SingletonLambda.ScoreButton;
        lambda10 = new S.a_2(-1009460792, content10, false);
        SingletonLambda content11 = SingletonLambda.PrintEditionButton;
        lambda11 = new S.a_2(1878237684, content11, false);
        SingletonLambda content12 = SingletonLambda.OriginalButton;
        lambda12 = new S.a_2(-2035693767, content12, false);
        SingletonLambda content13 = SingletonLambda.EasyEditionNoticeButton;
        lambda13 = new S.a_2(-957498599, content13, false);
    }
}
