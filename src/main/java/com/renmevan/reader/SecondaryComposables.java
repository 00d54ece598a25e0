/*
 * Ten shared S.a_2 values, each built once at class initialisation from a fixed int, false and one
 * SingletonLambda or ScreenTextBlocks instance. Three of them wrap ScreenTextBlocks instances:
 * kind 4 in notInAppBlock, kind 5 in clearBlock and kind 3 in everyLevelBlock.
 */
package com.renmevan.reader;

public abstract class SecondaryComposables {
    public static final S.a_2 titleBlock = new S.a_2(1169473719, SingletonLambda.OpenWebsiteButton, false);
    public static final S.a_2 subtitleBlock = new S.a_2(-1678912711, SingletonLambda.NotNowButton, false);
    public static final S.a_2 notInAppBlock = new S.a_2(-925100225, ScreenTextBlocks.notInAppNotice, false);
    public static final S.a_2 listBlock = new S.a_2(439770234, SingletonLambda.OkButton, false);
    public static final S.a_2 emptyBlock = new S.a_2(236305744, SingletonLambda.RetryButton, false);
    public static final S.a_2 summaryBlock = new S.a_2(-1011943163, SingletonLambda.RetryOutlinedButton, false);
    public static final S.a_2 detailBlock = new S.a_2(407598987, SingletonLambda.ChooseLanguagesButton, false);
    public static final S.a_2 footerBlock = new S.a_2(-1451661907, SingletonLambda.EmptyTextButtonSlot, false);
    public static final S.a_2 clearBlock = new S.a_2(-2036725208, ScreenTextBlocks.closeButton, false);
    public static final S.a_2 everyLevelBlock = new S.a_2(-911807263, ScreenTextBlocks.clearButton, false);
}
