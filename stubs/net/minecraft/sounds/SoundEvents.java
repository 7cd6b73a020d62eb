// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own sounds that the mod plays, registered under their vanilla ids. */
public class SoundEvents {
	public static final SoundEvent f_11678_ = register("item.armor.equip_leather");

	static {
		for (String id : new String[]{"block.wooden_button.click_off", "block.piston.extend", "block.azalea_leaves.place", "block.azalea_leaves.break"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.location(), sound);
		return sound;
	}
}
