// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_2248 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    /**
     * Settings ignored, unlike Minecraft.
     */
    public class_2248(class_4970.class_2251 settings) {
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /**
     * Null without a block item; Minecraft returns air.
     */
    public class_1792 method_8389() {
        return item;
    }

    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return Collections.emptyList();
    }
}
