// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

/** What a player may do: invulnerable, flying, may fly, build instantly, build at all, and speeds. */
public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public void m_35945_(CompoundTag tag) {
		CompoundTag abilities = new CompoundTag();
		abilities.m_128379_("invulnerable", f_35934_);
		abilities.m_128379_("flying", f_35935_);
		abilities.m_128379_("mayfly", f_35936_);
		abilities.m_128379_("instabuild", f_35937_);
		abilities.m_128379_("mayBuild", f_35938_);
		abilities.m_128350_("flySpeed", flyingSpeed);
		abilities.m_128350_("walkSpeed", walkingSpeed);
		tag.m_128365_("abilities", abilities);
	}

	public void m_35950_(CompoundTag tag) {
		if (tag.m_128441_("abilities")) {
			CompoundTag abilities = tag.m_128469_("abilities");
			f_35934_ = abilities.m_128471_("invulnerable");
			f_35935_ = abilities.m_128471_("flying");
			f_35936_ = abilities.m_128471_("mayfly");
			f_35937_ = abilities.m_128471_("instabuild");
			if (abilities.m_128441_("mayBuild"))
				f_35938_ = abilities.m_128471_("mayBuild");
			if (abilities.m_128441_("flySpeed")) {
				flyingSpeed = abilities.m_128457_("flySpeed");
				walkingSpeed = abilities.m_128457_("walkSpeed");
			}
		}
	}
}
