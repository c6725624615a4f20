// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    public class_1792 method_8389() {
        return this;
    }

    public class_1761 method_7859() {
        return group;
    }

    /**
     * Food use is not handled, unlike Minecraft.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
    }

    // Stand-in for Item.Settings.
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /**
         * These three setters store nothing, unlike Minecraft's item settings.
         */
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_24359() {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }
    }
}
