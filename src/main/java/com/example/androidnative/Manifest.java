/*
 * Provides this package's copy of the shared permission string constant in a nested class.
 */
package com.example.androidnative;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.dalvoro.shk1.permission.C2D_MESSAGE";
    }
}
