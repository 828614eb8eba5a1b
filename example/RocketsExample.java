// The game's part.
import java.util.*;
import net.minecraft.*;

public class RocketsExample
{
    public static void main(String[] args)
    {
        new com.meldero.rockets.Rockets().onInitializeClient();
        for (var n : args)
        {
            var stack = new class_1799();
            stack.method_7911("Fireworks").put("Explosions", Collections.nCopies(Integer.decode(n), 0));
            System.out.println(class_5272.PROVIDERS.get(List.of(class_1802.field_8639, new class_2960("rockets", "rocket"))).call(stack, null, null, 0));
        }
    }
}
