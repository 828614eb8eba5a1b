// Stand-in: ItemStack.
package net.minecraft;

/**
 * A map here, unlike Minecraft's ItemStack, which is not one.
 */
public class class_1799 extends java.util.HashMap<String, class_2487>
{
    public class_2487 method_7941(String key)
    { return get(key); }
}
