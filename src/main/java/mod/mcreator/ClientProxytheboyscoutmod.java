/*
 * On the client, registerRenderers replaces the empty CommonProxytheboyscoutmod method and calls
 * registerRenderers on fields mcreator_0 through mcreator_30 of the theboyscoutmod instance it is
 * given, one after another in that order.
 */
package mod.mcreator;

public class ClientProxytheboyscoutmod extends CommonProxytheboyscoutmod
{
	/**
	 * The base method has no body, so renderer registration takes place only when this subclass is
	 * the proxy whose registerRenderers gets called.
	 */
	@Override
	public void registerRenderers(theboyscoutmod ins)
	{
		// Each field must be non-null when this runs; a null one throws NullPointerException and
		// every element after it is skipped.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		// The list stops at mcreator_30, the last element of theboyscoutmod. A new element needs
		// its own line here, or its registerRenderers is never called.
	}
}
