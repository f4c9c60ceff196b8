/*
 * Holds the mod identifier and the shared init entry, whose body is empty.
 */
package com.pridara.seeking_hearts;

public final class seeking_hearts {
    public static final String MOD_ID = "seeking_hearts";

    public static void init() {
    }
}
