// Stand-in: the AIR runtime's Java API
package com.adobe.fre;

/**
 * Has no AIR value accessors.
 */
public class FREObject {
}
