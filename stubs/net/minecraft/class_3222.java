// Stand-in for the game's ServerPlayerEntity.
package net.minecraft;

public interface class_3222 {
    void method_64398(class_2561 message);

    void method_17355(class_747 factory);
}
