/*
 * Calls W0.a_2.I with the controller and the project's meta source language; kind 0 and every
 * other kind run the same code.
 */
package com.renmevan.reader;

// Composable content lambda; both variants show the home screen for the project's source language.
public final class SourceLangContent implements Y1.e_2 {
    public final int kind;

    public final ReaderSettings controller;
    public final ProjectData project;

    public SourceLangContent(ReaderSettings controller2, ProjectData projectData, int i) {
        this.kind = i;
        this.controller = controller2;
        this.project = projectData;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                // With changed = 2, 2 & 3 is 2, and only then is composer.x() consulted before
                // composer.L(); values such as 0 or 3 call W0.a_2.I directly.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The source language is read from the project on each call, not captured at
                    // construction.
                    W0.a_2.I(this.controller, this.project.getMeta().getSourceLang(), null, composer, 0, 4);
                } else {
                    composer.L();
                }
                break;
            default:
                K.p_2 composer2 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    W0.a_2.I(this.controller, this.project.getMeta().getSourceLang(), null, composer2, 0, 4);
                } else {
                    composer2.L();
                }
                break;
        }
        return K1.y_2.a;
    }
}
