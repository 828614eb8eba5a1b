// The game's part.
import java.util.*;
import net.minecraft.*;

/**
 * Runs the client initializer, looks up the provider registered for field_8639 with
 * rockets:rocket, and prints its value for an empty stack, then once per argument.
 */
public class RocketsExample
{
    public static void main(String[] args)
    {
        new com.meldero.rockets.Rockets().onInitializeClient();
        var rocket = class_5272.PROVIDERS.get(List.of(class_1802.field_8639, new class_2960("rockets", "rocket")));
        var stack = new class_1799();
        System.out.println(rocket.call(stack, null, null, 0) + " " + stack);
        for (var n : args)
        {
            // Each argument is decoded (0x3 also works) and sets Explosions to a list of that many
            // zeros.
            stack.computeIfAbsent("Fireworks", k -> new class_2487()).put("Explosions", Collections.nCopies(Integer.decode(n), 0));
            System.out.println(rocket.call(stack, null, null, 0));
        }
    }
}
