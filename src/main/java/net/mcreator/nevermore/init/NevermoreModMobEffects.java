/*
 * Registers the mod's single mob effect, decay, in a Forge DeferredRegister under the nevermore
 * namespace; DecayMobEffect is built only when the mob effect registry event runs, and DECAY.get()
 * is usable only after that.
 */
package net.mcreator.nevermore.init;

import net.mcreator.nevermore.potion.DecayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NevermoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nevermore");
	public static final RegistryObject<MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
}
