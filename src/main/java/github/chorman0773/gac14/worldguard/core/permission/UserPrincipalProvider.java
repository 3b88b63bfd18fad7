/*
 * An empty provider that the tests pass when building a player principal.
 */
package github.chorman0773.gac14.worldguard.core.permission;

public class UserPrincipalProvider implements IPrincipalProvider {}
