package com.renmevan.reader;

// Stores the chosen theme index and saves the settings.
public final class ThemeSelectAction implements Y1.a_2 {
    public final int kind;

    public final ReaderSettings $controller;
    public final int $i;

    public ThemeSelectAction(ReaderSettings controller, int i, int kind2) {
        this.kind = kind2;
        this.$controller = controller;
        this.$i = i;
    }

    @Override
    public final Object a() {
        // Both kinds write $i through themePreference.h and then call save(), so every pick is persisted.
        // Kind does not change the behavior.
        switch (this.kind) {
            case 0:
                this.$controller.themePreference.h(this.$i);
                this.$controller.save();
                return K1.y_2.a;
            default:
                this.$controller.themePreference.h(this.$i);
                this.$controller.save();
                return K1.y_2.a;
        }
    }
}
