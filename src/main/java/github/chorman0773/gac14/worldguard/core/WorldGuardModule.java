/*
 * Identifies the core world guard module to the Gac14 framework by a fixed resource name and
 * version, building new objects on each call.
 */
package github.chorman0773.gac14.worldguard.core;

import github.chorman0773.gac14.Gac14Module;
import github.chorman0773.gac14.Version;

import net.minecraft.util.ResourceLocation;

public final class WorldGuardModule extends Gac14Module<WorldGuardModule> {
	@Override
	public ResourceLocation getModuleName() {
		return new ResourceLocation("gac14:worldguard/core");
	}
	
	@Override
	public Version getModuleVersion() {
		return new Version("1.0");
	}
}
