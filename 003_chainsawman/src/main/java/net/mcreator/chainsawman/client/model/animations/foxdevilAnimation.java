/*
 * Holds one keyframe animation for a model's named parts, built once as a static constant when the
 * class loads. Each channel targets a part by the names used in Modelfoxdevil and sets either its
 * rotation, given in degrees, or its position, with Catmull-Rom smoothing between keyframes.
 */
package net.mcreator.chainsawman.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the constant; it has no instance state or methods.
 */
public class foxdevilAnimation {
	/**
	 * The length is 2 seconds, but the last keyframe sits at 0.625, so every channel holds its
	 * final value for the rest of the run. The single-keyframe channels, bone2's position and
	 * bone3's rotation, stay constant. In the first 0.25 s bone3 slides from (201, -189, -61) to
	 * (25, -35, -61). Meanwhile bone2 swings from 80 to 10 degrees, overshoots to -2.5 and settles
	 * at 7.5. bone4 and bone5 mirror each other with y and z negated. Each holds x at -28.34 until
	 * 0.25, dips 20 degrees to -48.34 at 0.4583, then comes back 15 degrees to -33.34.
	 */
	public static final AnimationDefinition chomp2 = AnimationDefinition.Builder.withLength(2.0F).addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.degreeVec(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.25F, KeyframeAnimations.degreeVec(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.375F, KeyframeAnimations.degreeVec(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.4583F, KeyframeAnimations.degreeVec(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)})).addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.CATMULLROM)}))
			.addAnimation("bone3", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 90.0F, 40.0F), AnimationChannel.Interpolations.CATMULLROM)})).addAnimation("bone3", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.posVec(201.0F, -189.0F, -61.0F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.25F, KeyframeAnimations.posVec(25.0F, -35.0F, -61.0F), AnimationChannel.Interpolations.CATMULLROM)}))
			.addAnimation("bone4",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.degreeVec(-28.3406F, -29.4987F, 47.6061F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.25F, KeyframeAnimations.degreeVec(-28.3406F, -29.4987F, 47.6061F), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(0.4583F, KeyframeAnimations.degreeVec(-48.3406F, -29.4987F, 47.6061F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.625F, KeyframeAnimations.degreeVec(-33.3406F, -29.4987F, 47.6061F), AnimationChannel.Interpolations.CATMULLROM)}))
			.addAnimation("bone5", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.degreeVec(-28.3406F, 29.4987F, -47.6061F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.25F, KeyframeAnimations.degreeVec(-28.3406F, 29.4987F, -47.6061F), AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(0.4583F, KeyframeAnimations.degreeVec(-48.3406F, 29.4987F, -47.6061F), AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.625F, KeyframeAnimations.degreeVec(-33.3406F, 29.4987F, -47.6061F), AnimationChannel.Interpolations.CATMULLROM)}))
			.build();
}
