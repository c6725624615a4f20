// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11207 = new class_2394() {};
    public static final class_2394 field_11216 = new class_2394() {};
    public static final class_2394 field_11220 = new class_2394() {};
}
