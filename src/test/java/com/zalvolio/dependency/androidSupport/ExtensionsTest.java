/*
 * Runs both extensions through initialize, createContext and dispose, and expects each context's
 * AirCommand function to return null when called with null arguments.
 */
package com.zalvolio.dependency.androidSupport;

import static org.junit.Assert.assertNull;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import org.junit.Test;

public class ExtensionsTest {

    @Test
    public void eachServesAirCommand() {
        for (FREExtension extension : new FREExtension[] {
                new com.zalvolio.dependency.androidSupport.appcompatV7.MyExtension(),
                new com.zalvolio.dependency.androidSupport.cardviewV7.MyExtension()}) {
            extension.initialize();
            // An empty context type is passed.
            FREContext context = extension.createContext("");
            // If AirCommand is missing from the map, this line throws NullPointerException instead
            // of failing the assertion.
            assertNull(context.getFunctions().get("AirCommand").call(context, null));
            extension.dispose();
        }
    }
}
