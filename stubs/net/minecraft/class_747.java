// Stand-in for the game's SimpleNamedScreenHandlerFactory.
package net.minecraft;

public record class_747(Factory factory, class_2561 name) {
    public interface Factory {
        Object createMenu(int syncId, class_1661 inventory, class_3222 player);
    }
}
