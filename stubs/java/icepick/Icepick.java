// Stand-in for Icepick (frankiesardo:icepick, not served by the registry). Icepick saves and restores
// the target's @State fields through generated helpers; no class in the app declares an @State field,
// so there is nothing to save or restore.
package icepick;

import android.os.Bundle;

public final class Icepick {
    private Icepick() {
    }

    public static <T> void saveInstanceState(T target, Bundle state) {
    }

    public static <T> void restoreInstanceState(T target, Bundle state) {
    }
}
