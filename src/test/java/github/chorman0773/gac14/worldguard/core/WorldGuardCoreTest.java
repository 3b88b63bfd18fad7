/*
 * JUnit checks for the module's name, whether a player principal matches its player, and an
 * unresolved permission's default result.
 */
package github.chorman0773.gac14.worldguard.core;

import static org.junit.Assert.*;

import github.chorman0773.gac14.worldguard.core.permission.*;
import java.util.UUID;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import org.junit.Test;

public class WorldGuardCoreTest {
	@Test
	public void moduleName() {
		assertEquals(new ResourceLocation("gac14:worldguard/core"), new WorldGuardModule().getModuleName());
	}

	@Test
	public void playerPrincipalMatchesOnlyItsPlayer() {
		UUID id = UUID.randomUUID();
		PlayerPrincipal p = new PlayerPrincipal(id, new UserPrincipalProvider());
		assertTrue(p.matches(id));
		// A second random UUID is taken to differ from id, so this match must fail.
		assertFalse(p.matches(UUID.randomUUID()));
	}

	@Test
	public void unresolvedPermissionHasNoDecision() {
		// DEFAULT is expected, so an unresolved permission gives no decision of its own.
		assertEquals(Event.Result.DEFAULT, new UnresolvedPermission(new ResourceLocation("gac14:x")).getDefaultResult());
	}
}
