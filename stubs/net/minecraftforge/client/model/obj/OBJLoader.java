// Stand-in for Forge 1.12.2 (not Forge itself, no renderer): records the domains whose OBJ models it loads.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Unlike Forge, no lowercasing here.
	 */
	public void addDomain(String domain) {
		Loader.requireClient();
		domains.add(domain);
	}
}
