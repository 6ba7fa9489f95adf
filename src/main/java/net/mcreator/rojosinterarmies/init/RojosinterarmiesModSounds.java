/*
 * Declares six sound events in the rojosinterarmies namespace through a deferred register. No
 * entry exists until the register is attached to the mod event bus and the sound event registry
 * fills, so each RegistryObject is only readable after that.
 */
package net.mcreator.rojosinterarmies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RojosinterarmiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rojosinterarmies");
	/**
	 * Every ResourceLocation handed to m_262824_ repeats its register name and namespace, so each
	 * sound's own location and its registry id are the same string. A new sound should keep both
	 * strings in step.
	 */
	public static final RegistryObject<SoundEvent> WHYWOULDYOUDOTHAT = REGISTRY.register("whywouldyoudothat", () -> SoundEvent.m_262824_(new ResourceLocation("rojosinterarmies", "whywouldyoudothat")));
	public static final RegistryObject<SoundEvent> ANTISTRANGERAD = REGISTRY.register("antistrangerad", () -> SoundEvent.m_262824_(new ResourceLocation("rojosinterarmies", "antistrangerad")));
	public static final RegistryObject<SoundEvent> RIFLEFIRES = REGISTRY.register("riflefires", () -> SoundEvent.m_262824_(new ResourceLocation("rojosinterarmies", "riflefires")));
	public static final RegistryObject<SoundEvent> PISTOLFIRES = REGISTRY.register("pistolfires", () -> SoundEvent.m_262824_(new ResourceLocation("rojosinterarmies", "pistolfires")));
	public static final RegistryObject<SoundEvent> SMGFIRES = REGISTRY.register("smgfires", () -> SoundEvent.m_262824_(new ResourceLocation("rojosinterarmies", "smgfires")));
	public static final RegistryObject<SoundEvent> BULLETWHIZZ = REGISTRY.register("bulletwhizz", () -> SoundEvent.m_262824_(new ResourceLocation("rojosinterarmies", "bulletwhizz")));
}
