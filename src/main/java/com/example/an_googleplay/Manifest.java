/*
 * Holds an identical permission string constant, whose value carries the shk1 package prefix.
 */
package com.example.an_googleplay;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.dalvoro.shk1.permission.C2D_MESSAGE";
    }
}
