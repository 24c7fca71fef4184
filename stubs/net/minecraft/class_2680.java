// Stand-in for the game's BlockState.
package net.minecraft;

public class class_2680 {
    public <T extends Enum<T>> T method_11654(class_2754<T> property) {
        // Always null here, while the real method returns the state's value or throws if the
        // property is missing.
        return null;
    }
}
