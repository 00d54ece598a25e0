/*
 * When invoked, plays a SOFT haptic through sheet and then calls save() on viewModel. Variant 0
 * saves straight after the haptic. Every other variant first passes 0.55F to panelRatio.h, so that
 * call falls between the haptic and save().
 */
package com.renmevan.reader;

public final class SoftDismissAction implements Y1.a_2 {
    public final int variant;
    public final Haptics sheet;
    public final ReaderSettings viewModel;

    public SoftDismissAction(Haptics sheet, ReaderSettings viewModel, int variant) {
        this.variant = variant;
        this.sheet = sheet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                HapticType hapticType = HapticType.SOFT;
                sheet.play(hapticType);
                this.viewModel.save();
                return K1.y_2.a;
            }
            default: {
                HapticType hapticType = HapticType.SOFT;
                sheet.play(hapticType);
                ReaderSettings readerSettings = this.viewModel;
                readerSettings.panelRatio.h(0.55F);
                readerSettings.save();
                return K1.y_2.a;
            }
        }
    }
}
