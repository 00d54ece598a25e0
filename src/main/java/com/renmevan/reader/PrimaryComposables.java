/*
 * Holds six S.a_2 values, each created once when the class is initialised and shared by every
 * caller, each wrapping a SingletonLambda or ScreenTextBlocks instance with a fixed int and false.
 */
package com.renmevan.reader;

public abstract class PrimaryComposables {
    public static final S.a_2 headerBlock = new S.a_2(-304207420, SingletonLambda.SendAgainButton, false);
    public static final S.a_2 passwordEntry = new S.a_2(1160944702, ScreenTextBlocks.passwordField, false);
    public static final S.a_2 subtitleBlock = new S.a_2(1848460262, SingletonLambda.DeleteButton, false);
    public static final S.a_2 footerBlock = new S.a_2(-728572033, SingletonLambda.SignOutButton, false);
    public static final S.a_2 emailEntry = new S.a_2(519869214, ScreenTextBlocks.emailField, false);
    public static final S.a_2 repeatPasswordEntry = new S.a_2(285331157, ScreenTextBlocks.passwordConfirm, false);
}
