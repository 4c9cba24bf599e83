package app.viewmodel;

import y1.h_2;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initialExtras) {
        h_2.t(initialExtras, "initialExtras");
        // Starts with every entry of initialExtras.map added to this instance's map.
        this.map.putAll(initialExtras.map);
    }
}
