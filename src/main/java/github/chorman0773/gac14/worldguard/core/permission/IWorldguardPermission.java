/*
 * A permission named by a resource location, carrying a default event result.
 */
package github.chorman0773.gac14.worldguard.core.permission;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public interface IWorldguardPermission {
	ResourceLocation getPermissionName();
	Event.Result getDefaultResult();
}
