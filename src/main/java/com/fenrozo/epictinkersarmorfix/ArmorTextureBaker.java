// Stand-in: real baking needs Minecraft's texture manager and Tinkers' material textures.
package com.fenrozo.epictinkersarmorfix;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public class ArmorTextureBaker {
    /**
     * Builds the location from the item's registry path and the lower-cased slot name; a key path
     * of plate_helmet with HEAD gives epictinkersarmorfix:baked/plate_helmet_head.
     */
    public static ResourceLocation getOrBakeArmor(ItemStack stack, EquipmentSlot slot, RegistryAccess access) {
        // getKey must return a key for the stack's item, because m_135815_ is called on the result
        // with no null check.
        String path = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
        return new ResourceLocation("epictinkersarmorfix", "baked/" + path + "_" + slot.name().toLowerCase());
    }
}
