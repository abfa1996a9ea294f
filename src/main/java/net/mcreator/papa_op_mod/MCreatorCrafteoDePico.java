/*
 * Element that only passes the mod instance to its base.
 */
package net.mcreator.papa_op_mod;

public class MCreatorCrafteoDePico extends papa_op_mod.ModElement {

	public MCreatorCrafteoDePico(papa_op_mod instance) {
		super(instance);
	}
}
