/*
 * Registers a client-side predicate named "rockets:rocket" for one item. The predicate yields 1
 * when a stack's Fireworks tag holds a non-empty Explosions list, and 0 otherwise.
 */
package com.meldero.rockets;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_638;

public class Rockets implements ClientModInitializer
{
    public static final String MOD_ID = "rockets";

    /**
     * The result depends only on the stack. For example, an Explosions list of two entries gives
     * 1, while an empty list or a missing Fireworks tag gives 0.
     */
    private static float computeRocketPredicate(class_1799 stack, class_638 world, class_1309 entity, int seed)
    {
        class_2487 nbt = stack.method_7941("Fireworks");
        // The null check covers stacks with no Fireworks tag, which fall through to the final
        // return of 0.
        if (nbt != null && nbt.method_10545("Explosions"))
        {
            int explosionsAmt = nbt.method_10554("Explosions", 10).size();

            if (explosionsAmt == 0)
            { return 0F; }

            // Any firework with at least one explosion maps to 1
            return 1F;
        }

        return 0F;
    }

    @Override
    public void onInitializeClient()
    {
        // The identifier joins MOD_ID with "rocket", giving rockets:rocket.
        class_5272.method_27879(class_1802.field_8639, new class_2960(MOD_ID, "rocket"), Rockets::computeRocketPredicate);
    }
}
