/*
 * Holds one fixed, non-looping keyframe clip of about 1.08 seconds that moves the right arm, left
 * arm, a Scythe part and a Hinge2 part through an attack swing. Each of these parts gets a
 * rotation channel, and all but the left arm also get a position channel. Every keyframe uses
 * linear interpolation. The definition is built once when the class loads and is played by a model
 * whose part names match these strings, so it shares no state and needs no call order.
 */
package net.mcreator.grace.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A static holder only: the clip lives in a constant so every caller reuses the same definition
 * instead of rebuilding the keyframes.
 */
public class attack_animationAnimation {
	/**
	 * Keyframe times are in seconds and must rise within each channel. Rotations are written in
	 * degrees and converted by degreeVec. Between two keyframes a value moves linearly: the
	 * Scythe's Z rotation goes from -20.0033 at 0.1667 s to -78.0033 at 0.5417 s, so halfway, at
	 * 0.3542 s, it is about -49.0. Past its last keyframe a channel keeps that pose, so Hinge2
	 * stays fixed from 0.6667 s to the end. Bone names must match the model's part names exactly,
	 * including case.
	 */
	public static final AnimationDefinition Attack_animation = AnimationDefinition.Builder.withLength(1.0833F)
			.addAnimation("right_arm",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe(0.0F, KeyframeAnimations.degreeVec(2.0681F, 18.9071F, -0.8513F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.2083F, KeyframeAnimations.degreeVec(2.8107F, 26.8738F, 10.0128F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.625F, KeyframeAnimations.degreeVec(21.0655F, 77.7822F, 16.6164F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.6667F, KeyframeAnimations.degreeVec(7.5512F, 43.2047F, -16.8509F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.9583F, KeyframeAnimations.degreeVec(0.1332F, 70.3897F, -21.884F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0F, KeyframeAnimations.degreeVec(-18.7558F, 85.3224F, -60.2847F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0417F, KeyframeAnimations.degreeVec(-38.9538F, 116.9793F, -93.7327F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0833F, KeyframeAnimations.degreeVec(-0.536F, 42.1165F, -42.5913F),
									AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("right_arm",
					new AnimationChannel(AnimationChannel.Targets.POSITION,
							new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0417F, KeyframeAnimations.posVec(-1.1F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("left_arm",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe(0.0F, KeyframeAnimations.degreeVec(-1.9722F, 9.9291F, -1.5727F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.0417F, KeyframeAnimations.degreeVec(4.0273F, -40.8555F, 1.9655F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.0833F, KeyframeAnimations.degreeVec(5.9457F, -66.7867F, 1.7533F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0417F, KeyframeAnimations.degreeVec(44.4747F, -49.4223F, 2.6094F),
									AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Scythe",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.1667F, KeyframeAnimations.degreeVec(30.0767F, 4.0279F, -20.0033F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5417F, KeyframeAnimations.degreeVec(30.0767F, 4.0279F, -78.0033F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.6667F, KeyframeAnimations.degreeVec(-2.9338F, 26.6465F, -91.4342F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0417F, KeyframeAnimations.degreeVec(182.9421F, 14.6762F, -181.3527F),
									AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Scythe",
					new AnimationChannel(AnimationChannel.Targets.POSITION,
							new Keyframe(0.0F, KeyframeAnimations.posVec(-2.8F, 0.0F, -0.6F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.1667F, KeyframeAnimations.posVec(-4.7F, 0.0F, -0.6F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5417F, KeyframeAnimations.posVec(-7.3F, 2.2F, 1.9F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.625F, KeyframeAnimations.posVec(-6.17F, 6.37F, -1.33F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.6667F, KeyframeAnimations.posVec(-2.9F, 5.6F, -2.5F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0417F, KeyframeAnimations.posVec(-3.9F, -3.9F, 3.7F),
									AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Hinge2",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.6667F, KeyframeAnimations.degreeVec(2.0183F, -7.2026F, -45.877F),
									AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Hinge2",
					new AnimationChannel(AnimationChannel.Targets.POSITION,
							new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.6667F, KeyframeAnimations.posVec(-5.1F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.LINEAR)))
			.build();
}
