// Stand-in for the Gac14 core's Version.
package github.chorman0773.gac14;

public record Version(String version) {}
