// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffects f_19591_ = new MobEffects(), f_19596_ = new MobEffects(), f_19599_ = new MobEffects();
}
