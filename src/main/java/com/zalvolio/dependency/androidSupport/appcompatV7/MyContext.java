/*
 * Supplies the AIR runtime with this context's single native function, exposed under the name
 * AirCommand.
 */
package com.zalvolio.dependency.androidSupport.appcompatV7;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.Collections;
import java.util.Map;

public class MyContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        // The map is immutable, and each call builds a new AirCommand.
        return Collections.singletonMap("AirCommand", new AirCommand());
    }

    @Override
    public void dispose() {

    }
}
