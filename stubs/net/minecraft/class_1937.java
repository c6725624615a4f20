// Stand-in for Minecraft's World: block states by position, with particles and explosions recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<Object[]> particles = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always true here; Minecraft returns false outside the world.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        return states.remove(pos) != null;
    }

    public void method_8406(class_2394 type, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Object[] {type, x, y, z, dx, dy, dz});
    }

    /**
     * Breaks and damages nothing, unlike Minecraft.
     */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
        class_1927 explosion = new class_1927(x, y, z, power, type);
        explosions.add(explosion);
        return explosion;
    }
}
