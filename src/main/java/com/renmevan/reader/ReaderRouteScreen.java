package com.renmevan.reader;

import chapters.ChapterComposables;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chooses one of three reader screens. Flashcards are shown when the app type matches
 * "flashcards". The story screen is shown when the first story payload has a chapter list
 * (opened at chapter, when one is given). Otherwise the generic reader is shown.
 */
public final class ReaderRouteScreen implements Y1.e_2 {
    public final ProjectData $data;
    public final ReaderSettings $vm;
    public final SpeechManager $tts;
    public final CatalogueItem $item;
    public final int $itemsPerPage;
    public final Y1.a_2 $onAction;
    public final Integer $chapter;

    public ReaderRouteScreen(ProjectData projectData, ReaderSettings readerSettings, SpeechManager speechManager, CatalogueItem catalogueItem, int i, Y1.a_2 actionCallback, Integer chapter) {
        this.$data = projectData;
        this.$vm = readerSettings;
        this.$tts = speechManager;
        this.$item = catalogueItem;
        this.$itemsPerPage = i;
        this.$onAction = actionCallback;
        this.$chapter = chapter;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 $composer = (K.p_2) obj;
        int $dirty = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and x() is true, the body is skipped and L() is
        // called instead.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            ProjectData projectData = this.$data;
            boolean isFlashcards = Intrinsics.areEqual(projectData.getMeta().getAppType(), "flashcards");
            SpeechManager tts = this.$tts;
            ReaderSettings vm = this.$vm;
            if (isFlashcards) {
                // Each branch opens its own R(key) group and closes it with p(false). Keep each
                // pair matched and the keys distinct.
                $composer.R(1722145591);
                ChapterComposables.CategoryScreen(projectData, vm, tts, $composer, 0);
                $composer.p(false);
            } else {
                // Only the first story counts. An empty list, a null payload, a null story or null
                // chapters all fall through to the generic reader.
                StoryPayload storyPayload = (StoryPayload) CollectionsKt.firstOrNull(projectData.getStories());
                Story story;
                List<BookChapter> chapters = (storyPayload == null || (story = storyPayload.getStory()) == null) ? null : story.getChapters();
                if (chapters != null) {
                    $composer.R(1722148825);
                    ChapterComposables.StoryScreen(projectData, vm, tts, this.$chapter, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.R(1722150666);
                    CatalogueItem catalogueItem = this.$item;
                    // Format is "hub:<slug>:<itemsPerPage>". With no catalogue item (the suite's
                    // stories, the reader flavour) the story's title stands for the slug, so each
                    // story keeps its own place.
                    String progressKey = "hub:" + (catalogueItem != null ? catalogueItem.getSlug() : storyPayload != null ? storyPayload.getMeta().getTitle() : null) + ":" + this.$itemsPerPage;
                    Y1.a_2 onAction = this.$onAction;
                    ReaderScreensKt.StoryReaderScreen(this.$data, this.$vm, this.$tts, false, progressKey, onAction, $composer, 196608, 8);
                    $composer.p(false);
                }
            }
        }
        return K1.y_2.a;
    }
}
