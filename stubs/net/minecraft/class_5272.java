// Stand-in: model predicates.
package net.minecraft;

import java.util.*;

public class class_5272
{
    public interface Provider
    { float call(class_1799 stack, class_638 world, class_1309 entity, int seed); }

    public static Map<Object, Provider> PROVIDERS = new HashMap<>();

    /**
     * Keyed by an (item, id) pair here, whereas Minecraft nests a map per item.
     */
    public static void method_27879(Object item, class_2960 id, Provider provider)
    { PROVIDERS.put(List.of(item, id), provider); }
}
