/*
 * Holds only a no-argument constructor that does nothing, so creating one has no effect.
 */
package mod.mcreator;

public class mcreator_GlobalEventstheboyscoutmod 
{
	public mcreator_GlobalEventstheboyscoutmod() 
	{
	}
}
