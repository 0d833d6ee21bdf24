// Stand-in for Minecraft's SoundEvent and its registry.
package net.minecraft.util;

import java.util.Collections;
import java.util.Map;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		/**
		 * Only one sound; Minecraft registers every vanilla sound.
		 */
		private final Map<String, SoundEvent> sounds = Collections.singletonMap("block.anvil.break", new SoundEvent());

		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.get(name.toString());
		}
	}
}
