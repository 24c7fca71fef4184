// Stand-in for the game's Item.
package net.minecraft;

import java.util.function.Supplier;

public class class_1792 {
    /**
     * Settings are ignored here, while the real constructor applies them.
     */
    public class_1792(class_1793 settings) {}

    public static class class_1793 {
        public class_1793 method_63686(class_5321<class_1792> key) {
            return this;
        }

        public class_1793 method_63685() {
            return this;
        }

        /** Added to the game's item settings by Architectury. */
        public class_1793 arch$tab(Supplier<class_1761> tab) {
            return this;
        }
    }
}
