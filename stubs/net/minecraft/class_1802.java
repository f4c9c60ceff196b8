// Stand-in for Minecraft's items, as string ids.
package net.minecraft;

public final class class_1802 {
    public static final String field_28101 = "sculk_sensor";
    public static final String field_54611 = "creaking_heart";
}
