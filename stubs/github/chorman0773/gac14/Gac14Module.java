// Stand-in for the Gac14 core's module base class.
package github.chorman0773.gac14;

import net.minecraft.util.ResourceLocation;

public abstract class Gac14Module<M extends Gac14Module<M>> {
	public abstract ResourceLocation getModuleName();
	public abstract Version getModuleVersion();
}
