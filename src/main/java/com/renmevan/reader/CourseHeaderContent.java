package com.renmevan.reader;

import composition.ComposeRecomposer;
import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import graphics.ColorUtils;
import internal.Intrinsics;
import layout.BoxMeasureKt;
import layout.LayoutConstants;
import layout.MeasurePolicy;
import material.ButtonControl;
import material.TextBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeReset;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import app.ui.ReaderComposables;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.FontWeight;
import ui.Alignment;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dimens;

/**
 * A Box holding the chapter header, the section title and a faint divider below them.
 */
public final class CourseHeaderContent implements Function2 {
    public final Palette palette;
    public final ProjectData project;
    public final ReaderSettings settings;
    public final SectionKind section;
    public final ActionCallback onBack;

    public CourseHeaderContent(ReaderSettings settings, ProjectData project, ActionCallback onBack, SectionKind section, Palette palette) {
        this.settings = settings;
        this.project = project;
        this.onBack = onBack;
        this.section = section;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips the body only when the low two bits report no change and the composer allows
        // skipping. Otherwise the whole box is emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasureKt.boxMeasurePolicy(LayoutConstants.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.applyLayout(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeNodeSetters.setCompositionLocals, localMap);
            ComposeNodeReset setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs. An
            // unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecomposer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeSetters.setModifier, materialized);
            String sourceLang = project.getMeta().getSourceLang();
            // The header is emitted first, so it is the box's first child, ahead of the title and
            // divider.
            ReaderComposables.renderChapterHeader(settings, sourceLang, onBack, composer, 0, 0);
            String title = section.title;
            long fontSize = Dimens.sp(15);
            FontWeight weight = FontWeight.SEMI_BOLD;
            Palette colors = palette;
            TextBlock.text(title, androidx.compose.foundation.layout.b_2.j(modifier, 20, 10), colors.textColor, fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // The divider is the text colour at 8% alpha, so it follows the palette.
            ButtonControl.divider(null, 0.0F, ColorUtils.withAlpha(0.08F, colors.textColor), composer, 0);
            // Closes the node opened by startReusableNode.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
