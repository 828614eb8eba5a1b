// Stand-in: Items.
package net.minecraft;

public class class_1802
{
    /**
     * A plain Object here, not an Item as in Minecraft.
     */
    public static Object field_8639 = new Object();
}
