// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
    public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
    public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
    public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 9520880);
    public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);

    private static MobEffect register(String name, MobEffectCategory category, int color) {
        return ((Registry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(ResourceLocation.parse(name), new MobEffect(category, color));
    }
}
