// Stand-in.
package yesman.epicfight.api.client.forgeevent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public class AnimatedArmorTextureEvent {
    public LivingEntity entity; public ItemStack stack; public EquipmentSlot slot; public ResourceLocation result;
    public LivingEntity getLivingEntity() { return entity; }
    public ItemStack getItemstack() { return stack; }
    public EquipmentSlot getEquipmentSlot() { return slot; }
    public void setResultLocation(ResourceLocation location) { result = location; }
}
