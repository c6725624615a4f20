// Stand-in for Minecraft's Explosion: what was asked for; it breaks nothing.
package net.minecraft;

public record class_1927(double x, double y, double z, float power, class_4179 type) {
    // Stand-in for Explosion.DestructionType.
    public enum class_4179 {
        field_18685, field_18686, field_18687
    }
}
