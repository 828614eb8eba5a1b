// Stand-in: NBT compound.
package net.minecraft;

import java.util.*;

public class class_2487 extends HashMap<String, List<?>>
{
    public boolean method_10545(String key)
    { return containsKey(key); }

    /**
     * Ignores type, and a missing key gives null where Minecraft gives an empty list.
     */
    public List<?> method_10554(String key, int type)
    { return get(key); }
}
