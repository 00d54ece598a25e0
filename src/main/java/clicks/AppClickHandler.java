package clicks;

import com.renmevan.reader.DiscoverApp;

/**
 * Tap on an app row of "More Apps" (kind 1): the app becomes the selected one, which opens its
 * detail sheet.
 */
public final class AppClickHandler implements Y1.a_2 {
    public final DiscoverApp app;
    public final int kind;
    public final K.b0_2 selected;

    public AppClickHandler(DiscoverApp app, int kind, K.b0_2 selected) {
        this.app = app;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.app);
        return K1.y_2.a;
    }
}
