/*
 * Repeats the same permission string constant under this package's own nested permission class.
 */
package com.example.an_billing;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.dalvoro.shk1.permission.C2D_MESSAGE";
    }
}
