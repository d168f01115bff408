/*
 * Base proxy: its registerRenderers takes the mod instance and does nothing, and
 * ClientProxytheboyscoutmod overrides it.
 */
package mod.mcreator;

public class CommonProxytheboyscoutmod 
{
	public void registerRenderers(theboyscoutmod ins)
	{
	}
}
