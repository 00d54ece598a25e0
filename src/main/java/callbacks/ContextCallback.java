package callbacks;

import android.content.Context;

import app.discover.DiscoverScreens;
import com.renmevan.reader.HapticType;
import com.renmevan.reader.Haptics;

/**
 * GET on an app row of "More Apps" (kind 1): a light haptic, then the store URL it receives opens
 * in the browser or store app.
 */
public final class ContextCallback implements Y1.c_2 {
    public final Haptics haptics;
    public final int kind;
    public final Context context;

    public ContextCallback(Haptics haptics, int kind, Context context) {
        this.haptics = haptics;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object url) {
        this.haptics.play(HapticType.LIGHT);
        DiscoverScreens.openUrl(this.context, (String) url);
        return K1.y_2.a;
    }
}
