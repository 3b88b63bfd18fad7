package github.chorman0773.gac14.worldguard.core.permission;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Used to represent a permission that was referenced by name, but couldn't be resolved to a provided permission instance
 *
 */
public class UnresolvedPermission implements IWorldguardPermission {

	private ResourceLocation name;
	public UnresolvedPermission(ResourceLocation res) {
		name = res;
	}
	@Override
	public ResourceLocation getPermissionName() {
		return name;
	}

	@Override
	public Event.Result getDefaultResult() {
		// DEFAULT is neither ALLOW nor DENY, since no provided permission backs this name.
		return Event.Result.DEFAULT;
	}

}
