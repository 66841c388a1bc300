/*
 * Defines the same permission name constant as the other Manifest classes, unchanged here.
 */
package com.example.an_social;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.dalvoro.shk1.permission.C2D_MESSAGE";
    }
}
