/*
 * A native-extension function whose call ignores its context and arguments and hands null back to
 * the ActionScript caller.
 */
package com.zalvolio.dependency.androidSupport.cardviewV7;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AirCommand implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        return null;
    }
}
