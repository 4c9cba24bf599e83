package app.viewmodel;

import androidx.lifecycle.f0_2;

import d2.l_2;

public final class Initializer {
    public final Class modelClass;
    public final l_2 initializer;

    public Initializer(Class modelClass) {
        // Every instance gets this same initializer, whatever modelClass is.
        l_2 initializer = f0_2.b;
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
