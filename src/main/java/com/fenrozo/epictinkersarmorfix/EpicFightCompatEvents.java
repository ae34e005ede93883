/*
 * Swaps the armor texture Epic Fight requests on the client for one from ArmorTextureBaker, but
 * only for armor items registered under the tconstruct namespace; any other item leaves the event
 * unchanged.
 */
package com.fenrozo.epictinkersarmorfix;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import yesman.epicfight.api.client.forgeevent.AnimatedArmorTextureEvent;

@Mod.EventBusSubscriber(modid = "epictinkersarmorfix", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class EpicFightCompatEvents {

    @SubscribeEvent
    public static void onEpicFightGetArmorTexture(AnimatedArmorTextureEvent event) {
        // Non-armor items return before any registry lookup, so the event keeps its existing
        // result.
        if(!(event.getItemstack().m_41720_() instanceof ArmorItem)) return;

        // Check item only tinkers item
        ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(event.getItemstack().m_41720_());
        // The null check runs before the namespace is read, so an unregistered item exits without
        // a null dereference.
        if(itemId == null || !itemId.m_135827_().equals("tconstruct")) return;
        
        // Ask ArmorTextureBaker for a ResourceLocation
        ResourceLocation bakedTexture = ArmorTextureBaker.getOrBakeArmor(
            event.getItemstack(),
            event.getEquipmentSlot(),
            event.getLivingEntity().m_9236_().m_9598_()
        );
        
        // The baked location becomes the event's result for this stack and slot.
        event.setResultLocation(bakedTexture);
    }
}
