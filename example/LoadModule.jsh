// Does the Gac14 core's part: loads the module and asks its name and version.
var m = new github.chorman0773.gac14.worldguard.core.WorldGuardModule();
System.out.println(m.getModuleName() + " " + m.getModuleVersion());
/exit
