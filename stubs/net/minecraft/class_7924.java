// Stand-in for the game's RegistryKeys.
package net.minecraft;

public final class class_7924 {
    /**
     * All five are null here, while the real keys are never null.
     */
    public static final class_5321<class_2248> field_41254 = null;
    public static final class_5321<class_1792> field_41197 = null;
    public static final class_5321<class_2591<?>> field_41255 = null;
    public static final class_5321<class_1761> field_44688 = null;
    public static final class_5321<class_3917<?>> field_41207 = null;

    private class_7924() {}
}
