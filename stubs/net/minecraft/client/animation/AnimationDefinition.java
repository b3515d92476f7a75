// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public record Builder(float length, Map<String, List<AnimationChannel>> animations) {
		public static Builder withLength(float length) { return new Builder(length, new LinkedHashMap<>()); }

		public Builder addAnimation(String bone, AnimationChannel channel) { animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel); return this; }

		/**
		 * Looping is always false here; Minecraft's Builder can set it with looping().
		 */
		public AnimationDefinition build() { return new AnimationDefinition(length, false, animations); }
	}
}
