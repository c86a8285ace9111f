/*
 * Runs the AIR extension lifecycle around one shared context: createContext builds a MyContext and
 * stores it in a static field, and dispose releases that context and clears the field.
 */
package com.zalvolio.dependency.androidSupport.cardviewV7;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MyExtension implements FREExtension {
    public static FREContext AS3_CONTEXT;

    @Override
    public FREContext createContext(String contextType) {
        AS3_CONTEXT = new MyContext();
        return AS3_CONTEXT;
    }

    @Override
    public void dispose() {
        // Requires createContext to have run first, because the field starts null.
        AS3_CONTEXT.dispose();
        AS3_CONTEXT = null;
    }

    @Override
    public void initialize() {

    }
}
