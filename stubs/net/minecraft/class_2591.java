// Stand-in for the game's BlockEntityType.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

public record class_2591<T>(BiFunction<class_2338, class_2680, T> factory, Set<class_2248> blocks) {}
