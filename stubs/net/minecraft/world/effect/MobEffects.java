// Stub
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect();
}
