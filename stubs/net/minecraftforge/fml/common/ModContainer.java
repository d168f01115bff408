/* Stand-in for Forge 1.12.2, not Forge: only what the mod uses, doing plain work. */
package net.minecraftforge.fml.common;

public interface ModContainer
{
	String getModId();

	Object getMod();
}
