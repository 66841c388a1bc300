/*
 * Checks that the C2D_MESSAGE constant of each of the five Manifest classes equals one permission
 * name built from this test's own package.
 */
package com.dalvoro.shk1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allFiveShareThePermissionOfTheOwnPackage() {
        // The package here is com.dalvoro.shk1, so every constant must read
        // com.dalvoro.shk1.permission.C2D_MESSAGE.
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
