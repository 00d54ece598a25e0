/*
 * Forwards a composable call to one of three screens chosen by variant, passing the stored
 * ProjectData, ReaderSettings and SpeechManager unchanged along with the composer given to f().
 * Variants 0, 3 and 4 call ChapterComposables.CategoryScreen, and 1, 2, 5 and 6 call StoryScreen.
 * Variants 7, 8, 9 and any other value call ProjectScreens.ProjectScreen.
 */
package com.renmevan.reader;

import chapters.ChapterComposables;
import ui.ProjectScreens;

// Compose-magic method class
public final class ProjectScreenLambda implements Y1.e_2 {
    /**
     * Passed on as K.d_2.W(changed | 1), so its lowest bit is always set: 6 becomes 7, while 7
     * stays 7.
     */
    public final int changed;
    public final int variant;
    public final ProjectData callbacks;
    public final ReaderSettings settings;
    public final SpeechManager tabsState;
    /**
     * No range check is made on variant, so values outside 0 to 9 fall through to the
     * ProjectScreen default.
     */
    public ProjectScreenLambda(ProjectData callbacks, ReaderSettings settings, SpeechManager tabsState, int changed, int variant) {
        this.variant = variant;
        this.callbacks = callbacks;
        this.settings = settings;
        this.tabsState = tabsState;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Several variants call the same target with identical arguments, so at this level they
        // behave the same.
        switch (this.variant) {
            case 0: {
                ChapterComposables.CategoryScreen(this.callbacks, this.settings, this.tabsState, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            case 1: {
                ChapterComposables.StoryScreen(this.callbacks, this.settings, this.tabsState, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            case 2: {
                ChapterComposables.StoryScreen(this.callbacks, this.settings, this.tabsState, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            case 3: {
                ChapterComposables.CategoryScreen(this.callbacks, this.settings, this.tabsState, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            case 4: {
                ChapterComposables.CategoryScreen(this.callbacks, this.settings, this.tabsState, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            case 5: {
                ChapterComposables.StoryScreen(this.callbacks, this.settings, this.tabsState, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            case 6: {
                ChapterComposables.StoryScreen(this.callbacks, this.settings, this.tabsState, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            case 7: {
                ProjectScreens.ProjectScreen(this.callbacks, this.settings, this.tabsState, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            case 8: {
                ProjectScreens.ProjectScreen(this.callbacks, this.settings, this.tabsState, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            case 9: {
                ProjectScreens.ProjectScreen(this.callbacks, this.settings, this.tabsState, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
            default: {
                ProjectScreens.ProjectScreen(this.callbacks, this.settings, this.tabsState, composer, K.d_2.W(this.changed | 1));
                return K1.y_2.a;
            }
        }
    }
}
