/*
 * Declares the mod's registry entries under the "bankvault" namespace: one deferred register per
 * kind, holding the "bank_vault" block, its item, its block entity type and its menu type, plus
 * the "bankvault" creative tab. Each entry is a supplier, so cross-references such as VAULT.get()
 * run only when the registers are submitted. init() submits all five registers in a fixed order.
 */
package com.drarorex.bankvault.registry;

import com.drarorex.bankvault.block.BankVaultBlock;
import com.drarorex.bankvault.entity.BankVaultBlockEntity;
import com.drarorex.bankvault.inventory.BankVaultMenu;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.Set;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3917;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class ModRegistries {
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create("bankvault", class_7924.field_41254);
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("bankvault", class_7924.field_41197);
    public static final DeferredRegister<class_2591<?>> BLOCK_ENTITIES = DeferredRegister.create("bankvault", class_7924.field_41255);
    public static final DeferredRegister<class_1761> TABS = DeferredRegister.create("bankvault", class_7924.field_44688);
    public static final DeferredRegister<class_3917<?>> MENUS = DeferredRegister.create("bankvault", class_7924.field_41207);

    /**
     * The lambda runs at registration time, and the resource key given to the settings repeats the
     * id "bank_vault" so it matches the name this block is registered under.
     */
    public static final RegistrySupplier<class_2248> VAULT = BLOCKS.register("bank_vault",
            () -> new BankVaultBlock(class_4970.class_2251.method_9637()
                    .method_63500(class_5321.method_29179(class_7924.field_41254,
                            class_2960.method_60655("bankvault", "bank_vault")))
                    .method_31710(class_3620.field_16005)
                    .method_9626(class_2498.field_11533)
                    .method_9629(50f, 1200f)
                    .method_29292()
                    .method_50012(class_3619.field_15972)));

    /**
     * The icon stack comes from its own supplier, so VAULT.get() runs only when the icon is built.
     * The title is a translation key, not literal text.
     */
    public static final RegistrySupplier<class_1761> TAB = TABS.register("bankvault",
            () -> CreativeTabRegistry.create(class_2561.method_43471("itemGroup.bankvault.bankvault"), () -> new class_1799(VAULT.get())));

    /**
     * Passing the TAB supplier rather than TAB.get() lets this item register before TABS, which
     * init() submits later.
     */
    public static final RegistrySupplier<class_1792> VAULT_ITEM = ITEMS.register("bank_vault",
            () -> new class_1747(VAULT.get(),
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197,
                                    class_2960.method_60655("bankvault", "bank_vault")))
                            .method_63685()
                            .arch$tab(TAB)));

    /**
     * The set lists VAULT as the only block this type is tied to.
     */
    public static final RegistrySupplier<class_2591<BankVaultBlockEntity>> VAULT_BE = BLOCK_ENTITIES.register("bank_vault",
            () -> new class_2591<>(BankVaultBlockEntity::new, Set.of(VAULT.get())));

    /**
     * The factory receives only a sync id and the player inventory, so the menu is built with no
     * vault position or bank reference.
     */
    public static final RegistrySupplier<class_3917<BankVaultMenu>> BANK_VAULT_MENU =
            MENUS.register("bank_vault", () -> MenuRegistry.of((syncId, inventory) -> new BankVaultMenu(syncId, inventory)));

    private ModRegistries() {}

    /**
     * BLOCKS must be submitted first because the item, block entity and tab icon suppliers all
     * call VAULT.get().
     */
    public static void init() {
        BLOCKS.register();
        ITEMS.register();
        BLOCK_ENTITIES.register();
        TABS.register();
        MENUS.register();
    }
}
