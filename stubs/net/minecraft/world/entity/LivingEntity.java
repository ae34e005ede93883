// Stand-in.
package net.minecraft.world.entity;
public record LivingEntity(net.minecraft.world.level.Level m_9236_) {}
