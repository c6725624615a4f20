// Stand-in for Minecraft's LootContext.
package net.minecraft;

public class class_47 {
    // Stand-in for LootContext.Builder.
    public static class class_48 {
    }
}
