// Stand-in: the AIR runtime's Java API
package com.adobe.fre;

import java.util.Map;

/**
 * Lacks AIR's getActivity and status-event methods.
 */
public abstract class FREContext {
    public abstract Map<String, FREFunction> getFunctions();
    public abstract void dispose();
}
