/*
 * Holds five fixed keyframe animations for a model whose parts are named torso, bone2 to bone5,
 * head, leftarm, rightarm, leftleg and rightleg. Each animation is a static final
 * AnimationDefinition, built once when the class initializes, by a chain on
 * AnimationDefinition.Builder. In that chain, m_232275_ takes a number, each m_232279_ adds one
 * AnimationChannel under a part name, and m_232282_ closes the chain and yields the definition. A
 * channel pairs a target with a Keyframe array: f_232251_ takes vectors from m_253186_, and
 * f_232250_ takes vectors from m_253126_. The class has no methods and no mutable state.
 */
package net.mcreator.chainsawman.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel below starts with a keyframe at time 0, and its times rise from there. A part may
 * receive two m_232279_ calls, one per target, as leftarm does in idle. Each keyframe carries its
 * own interpolation constant, either f_232230_ or f_232229_, so one channel could mix the two.
 * None of the channels here does. The vector arguments are plain float triples with no shared
 * constants, so a pose reused across animations must be changed in each place it appears.
 */
public class PochitaAnimation {
	/**
	 * Idle cycle: m_232275_ gets 3, m_232274_ is called, and each multi-key channel ends at time 3
	 * with the values it had at 0, so the last frame meets the first. The torso, head and both
	 * arms' f_232251_ channels repeat one value at 0 and 3 and therefore stay still. Motion comes
	 * only from bone2 to bone5 and from the arms' f_232250_ channels, which go from (0,0,0) to
	 * (0,1,1) at 1.5 and back by 3. The two leg channels have one keyframe each, with f_232229_,
	 * so there is no second pose to move toward.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3F).m_232274_()
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12.7342F, -7.9939F, 31.6067F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(32.2969F, -4.4385F, -81.6727F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.4215F, -23.204F, -94.5266F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(-24.5813F, 4.7147F, -17.5252F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3F, KeyframeAnimations.m_253186_(12.7342F, -7.9939F, 31.6067F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(24.7849F, -12.3106F, 24.7851F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(27.5276F, 7.8943F, -4.3479F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-19.9724F, 7.8943F, -4.3479F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-31.4596F, 31.0728F, 27.2695F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(24.7849F, -12.3106F, 24.7851F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-32.2773F, -4.0215F, -6.3359F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-32.4255F, 6.5502F, -13.017F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(25.0745F, 6.5502F, -13.017F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(58.4334F, 17.2295F, -10.3142F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-34.242F, 26.2253F, 2.6304F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(48.258F, 26.2253F, 2.6304F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-14.8109F, 44.6897F, 18.6096F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(58.4334F, 17.2295F, -10.3142F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(-12.5F, 22.5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, -22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(-12.5F, -22.5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Walk cycle: m_232275_ gets 2, m_232274_ is called, and every channel's key at 2 repeats its
	 * key at 0. The legs' f_232251_ channels run in opposite phase. leftleg goes -30, 20, -30 in
	 * the first component at times 0, 1 and 2, while rightleg goes 20, -30, 20, so at each key the
	 * two legs differ by 50 and swap sides. bone3 repeats one value at 0, 1 and 2 and stays still.
	 * head alone uses f_232229_: its second component goes -5, 0, 5, 5, -5, with the repeated 5 at
	 * 1 and 1.5 holding it.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.5374F, 4.9239F, 0.8704F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(7.5508F, 1.4322F, 0.252F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(7.5845F, -7.3855F, -1.3096F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(7.5374F, 4.9239F, 0.8704F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-16.1736F, 21.6938F, -6.1191F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-19.2791F, -38.381F, 12.2529F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-16.1736F, 21.6938F, -6.1191F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20.2835F, 9.3913F, 3.4511F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(20.2835F, 9.3913F, 3.4511F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(20.2835F, 9.3913F, 3.4511F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-17.2042F, -28.0243F, -11.1701F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(23.9567F, 32.6146F, 13.4677F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-17.2042F, -28.0243F, -11.1701F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-44.7652F, 16.3881F, -15.6338F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-2.8153F, -18.1549F, 17.4863F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-44.7652F, 16.3881F, -15.6338F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-20.5722F, 19.7355F, -2.0568F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.8687F, 22.5134F, -1.6839F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(15.2725F, -19.8131F, -3.506F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(3.5838F, -14.5996F, -5.4066F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-20.5722F, 19.7355F, -2.0568F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(15.2725F, 19.8131F, 3.506F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.8687F, 22.5134F, 1.6839F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-22.2312F, -29.05F, 6.0593F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.5838F, -14.5996F, 5.4066F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(15.2725F, 19.8131F, 3.506F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
	/**
	 * Blitz: m_232275_ gets 1.25 and, unlike idle, walk and dropkick, m_232274_ is not called. Its
	 * f_232251_ channels begin at the same values as idle's time-0 keys, such as torso 2.5, head
	 * 15 and bone2 (12.7342, -7.9939, 31.6067), so it starts from idle's opening pose. The torso,
	 * head, arms and legs reach their last key at 0.5, while bone2 to bone5 continue to 1. Both
	 * legs' f_232250_ channels are identical: (0,0,0), (0,5.5,-2.5) at 0.25 and (0,15,-5) at 0.5.
	 * Their second component at 0.25 is 5.5 rather than the midway 7.5.
	 */
	public static final AnimationDefinition blitz = AnimationDefinition.Builder.m_232275_(1.25F)
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -7F, 10F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12.7342F, -7.9939F, 31.6067F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-46.6051F, -27.7969F, 26.2538F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-43.4102F, 20.715F, -18.5012F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(24.7849F, -12.3106F, 24.7851F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(52.548F, 30.661F, 27.0586F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(49.9574F, -26.8751F, -34.8713F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 37.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -42.5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(58.4334F, 17.2295F, -10.3142F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 57.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -50F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-21.0187F, 7.5284F, -45.6664F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, -22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.5794F, -12.7001F, 51.7445F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.6469F, -14.0761F, 5.2361F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 5.5F, -2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 15F, -5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.6469F, 14.0761F, -5.2361F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 5.5F, -2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 15F, -5F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
	/**
	 * Dropkick: m_232275_ gets 0.25, m_232274_ is called, and every channel uses target f_232251_
	 * with f_232229_ on every key. The torso, head, arms and legs repeat one value at 0 and 0.25,
	 * so they hold a fixed pose: torso -40, leftleg 77.5 and rightleg -97.5 in the first
	 * component. bone2 to bone5 each add a middle key at 0.125 and return to their start value at
	 * 0.25. For example, bone3's second component goes 7.5, -12.5, 7.5. Changing a single time
	 * here means keeping 0.125 and 0.25 consistent across the four bones.
	 */
	public static final AnimationDefinition dropkick = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(75.4891F, 3.8411F, 14.5108F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(75.8671F, -5.0786F, -19.3701F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(75.4891F, 3.8411F, 14.5108F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-19.1431F, 5.9031F, -73.4962F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-19.1431F, 5.9031F, -73.4962F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-19.5621F, -4.2454F, 78.2321F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-19.5621F, -4.2454F, 78.2321F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-97.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-97.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Throw: m_232275_ gets 1.4583, m_232274_ is not called, and only leftarm gets channels.
	 * Rotation starts at idle's leftarm pose (-12.5, 22.5, 0). It sets equal keys at 0.25 and
	 * 0.3333, which hold the arm still for about 0.083 between them. It then swings to -197.6732
	 * in the first component at 0.75 and settles at (-71.5593, 3.8543, -66.5463) at 1. The
	 * f_232250_ channel uses the same 0.25/0.3333 hold at (4,0,0) and ends at (1,0,0) at 0.75. If
	 * either end of the hold moves in one channel, the matching key in the other channel must move
	 * with it.
	 */
	public static final AnimationDefinition throwchita = AnimationDefinition.Builder.m_232275_(1.4583F)
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-55.6733F, 57.7745F, 30.013F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-55.6733F, 57.7745F, 30.013F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-197.6732F, -37.6866F, 40.4021F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-71.5593F, 3.8543F, -66.5463F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
}
