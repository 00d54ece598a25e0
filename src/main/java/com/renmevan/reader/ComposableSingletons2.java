package com.renmevan.reader;

/**
 * Fixed content blocks created once when the class loads. Each wraps one ReaderContentLambda or
 * ScreenTextBlocks entry under its own integer key.
 */
public abstract class ComposableSingletons2 {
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
        // Fields are declared in string order but assigned here in numeric order 0 to 13. Each
        // field is set exactly once, and no two entries share a key.
        ReaderContentLambda content0 = ReaderContentLambda.content0;
        lambda0 = new S.a_2(44406609, content0, false);
        ScreenTextBlocks content1 = ScreenTextBlocks.content1;
        lambda1 = new S.a_2(2110031534, content1, false);
        ScreenTextBlocks content2 = ScreenTextBlocks.content2;
        lambda2 = new S.a_2(1853860117, content2, false);
        ScreenTextBlocks content3 = ScreenTextBlocks.content3;
        lambda3 = new S.a_2(379221869, content3, false);
        ReaderContentLambda content4 = ReaderContentLambda.content4;
        lambda4 = new S.a_2(-342465541, content4, false);
        ScreenTextBlocks content5 = ScreenTextBlocks.content5;
        lambda5 = new S.a_2(818698478, content5, false);
        ScreenTextBlocks content6 = ScreenTextBlocks.content6;
        lambda6 = new S.a_2(1375941963, content6, false);
        ScreenTextBlocks content7 = ScreenTextBlocks.content7;
        lambda7 = new S.a_2(-264090345, content7, false);
        ScreenTextBlocks content8 = ScreenTextBlocks.content8;
        lambda8 = new S.a_2(-1624013260, content8, false);
        ReaderContentLambda content9 = ReaderContentLambda.content9;
        lambda9 = new S.a_2(-34365540, content9, false);
        ReaderContentLambda content10 = ReaderContentLambda.content10;
        lambda10 = new S.a_2(-1009460792, content10, false);
        ReaderContentLambda content11 = ReaderContentLambda.content11;
        lambda11 = new S.a_2(1878237684, content11, false);
        ReaderContentLambda content12 = ReaderContentLambda.content12;
        lambda12 = new S.a_2(-2035693767, content12, false);
        ReaderContentLambda content13 = ReaderContentLambda.content13;
        lambda13 = new S.a_2(-957498599, content13, false);
    }
}
