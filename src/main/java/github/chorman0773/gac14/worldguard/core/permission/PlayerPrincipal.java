/*
 * Represents one player as a permission principal keyed by UUID, named by the UUID's string form
 * and tied to its provider.
 */
package github.chorman0773.gac14.worldguard.core.permission;

import java.util.UUID;

public final class PlayerPrincipal implements IPrincipal {
	private UUID id;
	private UserPrincipalProvider provider;
	public PlayerPrincipal(UUID uuid,UserPrincipalProvider provider) {
		id = uuid;
		this.provider = provider; 
	}
	@Override
	public String getName() {
		return id.toString();
	}
	public UUID getId() {
		return id;
	}
	@Override
	public IPrincipalProvider getProvider() {
		return provider;
	}
	@Override
	public boolean matches(UUID player) {
		// A null argument throws NullPointerException, since equals is called on it.
		return player.equals(id);
	}

}
