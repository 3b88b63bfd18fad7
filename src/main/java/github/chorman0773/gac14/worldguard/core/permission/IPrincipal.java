/*
 * A named principal, tied to a provider, that matches player UUIDs.
 */
package github.chorman0773.gac14.worldguard.core.permission;

import java.util.UUID;

public interface IPrincipal {
	String getName();
	IPrincipalProvider getProvider();
	boolean matches(UUID player);
}
