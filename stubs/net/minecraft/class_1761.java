// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;

    public class_1761(Supplier<class_1799> icon) {
        this.icon = icon;
    }

    /**
     * Not cached, unlike Minecraft.
     */
    public class_1799 method_7747() {
        return icon.get();
    }
}
