// Stand-in for the game's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    /**
     * Each setter below returns this without storing its argument, while the real class records
     * every value.
     */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            return this;
        }
    }
}
