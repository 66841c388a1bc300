/*
 * Exposes one permission name string as a compile-time constant inside a nested class.
 */
package com.dalvoro.shk1;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.dalvoro.shk1.permission.C2D_MESSAGE";
    }
}
