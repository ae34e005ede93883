// Stand-in.
package net.minecraftforge.fml.common;
public @interface Mod {
    /**
     * Forge's Bus also has MOD, and these members have defaults there.
     */
    @interface EventBusSubscriber { String modid(); Bus bus(); net.minecraftforge.api.distmarker.Dist value(); enum Bus { FORGE } }
}
