// Stand-in for Minecraft's AbstractBlock, holding its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Settings here come from a public no-argument constructor, while Minecraft's are built through
 * static factories such as of.
 */
public class class_4970 {
    // Stand-in for AbstractBlock.Settings; the values are not kept.
    public static class class_2251 {
        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            return this;
        }

        public class_2251 method_9628(float slipperiness) {
            return this;
        }

        public class_2251 method_23351(float velocityMultiplier) {
            return this;
        }

        public class_2251 method_23352(float jumpVelocityMultiplier) {
            return this;
        }

        public class_2251 method_9634() {
            return this;
        }
    }
}
